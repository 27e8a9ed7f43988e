// Stands in for Compose's TextStyle (machine-made name x2.t_2; androidx.compose.ui.text.TextStyle is an alias): a plain value, nothing is measured.
package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class t_2(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: c3.k_2? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : text.TextStyle, text.TextAppearance, textstyle.TextStyleSpec, TextStyle, text.TextStyling, text.TypeStyle, text.ResultStore, text.TextStyleSpec, textstyle.TextAppearance {
    /** The span part of this style, as compiled code reads it (field a). */
    @JvmField val a: q_2 = q_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration)
    /** The span part of this style (member, as in Compose). */
    fun toSpanStyle(): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration)
    /** Compiled form of TextStyle(color, fontSize, fontWeight, lineHeight, mask): a set bit in mask keeps that parameter's default (bits 0, 1, 2, 17). */
    constructor(color: Long, fontSize: Long, fontWeight: c3.k_2?, lineHeight: Long, mask: Int) : this(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else y2.o_2.unpack(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else y2.o_2.unpack(lineHeight))

    /** Each property of other that is set replaces this one's. */
    fun merge(other: t_2?): t_2 = if (other == null) this else t_2(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight)
    operator fun plus(other: t_2) = merge(other)

    companion object {
        @JvmField val Default = t_2()
        /** Default as compiled code reads it. */
        @JvmField val d = Default

        /**
         * Compiled TextStyle.copy with defaults: a clear bit in mask means the argument is given (bit 0 color,
         * 1 fontSize, 2 fontWeight, 3 fontStyle, 15 textAlign, 17 lineHeight); textAlign is the TextAlign value (1 Left .. 6 End).
         */
        @JvmStatic fun a(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                         fontStyle: Any?, base: t_2, p8: Any?, p9: Any?, fontWeight: Any?, p11: Any?): t_2 = base.copy(
            color = if (mask and 1 != 0) base.color else Color(color),
            fontSize = if (mask and 2 != 0) base.fontSize else y2.o_2.unpack(fontSize),
            fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight as c3.k_2?,
            fontStyle = if (mask and 8 != 0 || fontStyle !is FontStyle) base.fontStyle else fontStyle,
            letterSpacing = if (mask and 0x80 != 0) base.letterSpacing else y2.o_2.unpack(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) base.textAlign else TextAlign.entries.getOrNull(textAlign - 1),
            lineHeight = if (mask and 0x20000 != 0) base.lineHeight else y2.o_2.unpack(lineHeight))
    }
}
