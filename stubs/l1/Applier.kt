// Stands in for Compose's Applier under the name l1.Applier, a class Java can test for (the stand-in's UiApplier implements it).
package l1

interface Applier<N> : androidx.compose.runtime.Applier<N>
