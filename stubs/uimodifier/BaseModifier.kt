// Stands in for Compose's empty Modifier (Modifier.Companion) under the renamed name uimodifier.BaseModifier (Empty).
package uimodifier

object BaseModifier {
    @JvmField val Empty: w1.l_2 = w1.l_2
}
