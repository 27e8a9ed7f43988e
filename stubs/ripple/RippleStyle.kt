// Stands in for Compose Material's RippleTheme, RippleAlpha and RippleTheme.Companion under the renamed package ripple (RippleStyle, RippleAlphas, RippleDefaults): hands on to k1.j_2 / k1.c_2 / k1.i_2.
package ripple

/** A ripple's alphas (RippleAlpha): the k1.c_2 the composer's theme reads. */
class RippleAlphas(@JvmField val alpha: k1.c_2)

/** RippleTheme with its two members named rippleTheme (rippleAlpha) and rippleColor (defaultColor). */
interface RippleStyle : k1.j_2 {
    fun rippleTheme(display: l1.h_2): RippleAlphas
    fun rippleColor(display: l1.h_2): Long
    override fun a(composer: l1.h_2): k1.c_2 = rippleTheme(composer).alpha
    override fun b(composer: l1.h_2): Long = rippleColor(composer)
}

object RippleDefaults {
    /** defaultRippleAlpha(contentColor, lightTheme): Material's light high/low-contrast and dark alphas (dragged, focused, hovered, pressed). */
    @JvmStatic fun defaultAlpha(contentColor: Long, lightTheme: Boolean): RippleAlphas {
        val c = androidx.compose.ui.graphics.Color(contentColor)
        val luminance = 0.2126f * c.red + 0.7152f * c.green + 0.0722f * c.blue
        return RippleAlphas(when {
            !lightTheme -> k1.c_2(0.08f, 0.12f, 0.04f, 0.10f)
            luminance > 0.5f -> k1.c_2(0.16f, 0.24f, 0.08f, 0.24f)
            else -> k1.c_2(0.08f, 0.12f, 0.04f, 0.12f)
        })
    }

    /** defaultRippleColor(contentColor, lightTheme). */
    @JvmStatic fun defaultColor(contentColor: Long, lightTheme: Boolean): Long = k1.i_2.b(contentColor, lightTheme)
}
