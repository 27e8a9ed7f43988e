// Stands in for Compose's Color boxed as an object (machine-made name c2.r_2): a holds the packed ARGB long that compiled code passes around; companion: b copy(alpha), h/g/e red/green/blue, f colorSpace, fields g Unspecified, f Transparent, b Black.
package c2

import androidx.compose.ui.graphics.Color

data class r_2(@JvmField val a: Long) : graphics.BoxedColor(a) {
    companion object {
        /** Color.copy(alpha = alpha) on a packed color. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value.toLong()
        /** Color.colorSpace of a packed color (always sRGB here). */
        @JvmStatic fun f(color: Long): d2.d_2 = d2.d_2.a
        /** Color.Unspecified packed, as compiled code compares colors with it. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** Color.red / green / blue of a packed color, 0..1. */
        @JvmStatic fun h(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun g(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).blue
        /** Color.Transparent packed. */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Black packed (the fill of compiled Material icons). */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** A colour state's value as compiled code reads it: a boxed r_2, or the Color a transition animation (d_2.k) holds. */
        @JvmStatic fun of(value: Any?): r_2 = value as? r_2 ?: r_2((value as Color).value.toLong())
    }
}
