// Stands in for Compose's FontWeight.Normal under the renamed name textlayout.TextLayoutOption.standard (a c3.k_2, passed where TextStyle.copy takes the weight).
package textlayout

object TextLayoutOption {
    @JvmField val standard: c3.k_2 = c3.k_2.Normal
}
