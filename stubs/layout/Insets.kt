// Stands in for Compose's PaddingValues and its PaddingValues(horizontal, vertical) factory under the renamed names layout.Insets / layout.InsetsFactory (hands on to w0.e0_2 / a_2.b).
package layout

interface Insets : w0.e0_2

object InsetsFactory {
    @JvmStatic fun create(horizontal: Float, vertical: Float): Insets =
        object : Insets, w0.e0_2 by androidx.compose.foundation.layout.a_2.b(horizontal, vertical, 0) {}
}
