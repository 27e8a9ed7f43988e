// Stands in for Compose's SpanStyle (machine-made name x2.q_2; androidx.compose.ui.text.SpanStyle is an alias): a style over a range of an annotated string, kept as a value (nothing is drawn).
package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class q_2(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: c3.k_2? = null, val fontStyle: FontStyle? = null,
               val fontFamily: FontFamily? = null, val letterSpacing: TextUnit = TextUnit.Unspecified, val textDecoration: TextDecoration? = null) {
    companion object {
        /** Compiled SpanStyle.copy with defaults: bit 0 of mask clear means the color (packed) is given; the other fields stay. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun a(base: q_2, color: Long, p2: Any?, p3: Any?, mask: Int): q_2 = if (mask and 1 != 0) base else base.copy(color = Color(color))
    }
}
