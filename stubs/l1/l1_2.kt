// Stands in for Compose's SkippableUpdater (machine-made name l1.l1_2): wraps the composer for a node's modifier materializer.
package l1

open class l1_2(@JvmField val a: h_2)
