// Stands in for Compose Material's ripple (rememberRipple, LocalRippleTheme; RippleTheme and RippleAlpha as k1 names): nothing is drawn, so a ripple is a plain indication value.
package androidx.compose.material.ripple

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class Ripple internal constructor(val bounded: Boolean, val radius: Dp, val color: Color)
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Any = Ripple(bounded, radius, color)

/** RippleTheme and RippleAlpha are the compiled k1.j_2 (a rippleAlpha, b defaultColor, each given the composer) and k1.c_2. */
typealias RippleAlpha = k1.c_2
typealias RippleTheme = k1.j_2
val LocalRippleTheme = staticCompositionLocalOf<RippleTheme> {
    object : RippleTheme {
        override fun a(composer: l1.h_2) = RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)
        override fun b(composer: l1.h_2) = Color.Black.value.toLong()
    }
}
