// Stands in for Compose's ParagraphIntrinsics in compiled form (machine-made name androidx.compose.ui.text.platform.a_2): nothing is laid out, so the width is estimated from the text's length and font size.
package androidx.compose.ui.text.platform

class a_2(val text: String, val fontPx: Float) {
    companion object {
        /** The intrinsics of text in style at a density (px per dp): the style's font size, 14 sp when unspecified. */
        fun of(text: String, style: x2.t_2, density: Float) = a_2(text, (style.fontSize.value.takeUnless { it.isNaN() } ?: 14f) * density)
    }
    /** Width of the text on one line: an average glyph is half the font size wide. */
    val maxIntrinsicWidth: Float get() = text.length * fontPx / 2
}
