// Stands in for Compose's Updater.set and SkippableUpdater under the renamed name composition.NodeUpdater: set writes a value into the node being built; an instance wraps the composer for a node's modifier materializer (a l1.l1_2).
package composition

class NodeUpdater(composer: l1.h_2) : l1.l1_2(composer) {
    companion object {
        @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    }
}
