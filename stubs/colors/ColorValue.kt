// Stands in for Compose's Color boxed as compiled Java reads it under the renamed name colors.ColorValue (packed the ARGB value); colorSpaceOf is Color.colorSpace (always sRGB here); withAlpha, sameValue and describe are Color.copy(alpha), equals and toString on the packed value.
package colors

data class ColorValue(@JvmField val packed: Long) : graphics.BoxedColor(packed) {
    companion object {
        @JvmStatic fun colorSpaceOf(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = d2.d_2.a
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = graphics.Colors.withAlpha(color, alpha)
        @JvmStatic fun sameValue(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun describe(color: Long): String = androidx.compose.ui.graphics.Color(color).toString()
        /** Color.Unspecified packed. */
        @JvmField val UNSPECIFIED: Long = c2.r_2.g
    }
}
