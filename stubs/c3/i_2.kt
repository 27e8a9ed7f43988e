// Stands in for Compose's FontStyle in compiled form (machine-made name c3.i_2): a FontStyle by its value (0 Normal, 1 Italic).
package c3

import androidx.compose.ui.text.font.FontStyle

class i_2(@JvmField val a: Int) {
    val style: FontStyle get() = if (a == 1) FontStyle.Italic else FontStyle.Normal
    override fun toString() = style.toString()
}
