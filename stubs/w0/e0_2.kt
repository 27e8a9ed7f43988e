// Stands in for Compose's PaddingValues (machine-made name w0.e0_2; Kotlin's androidx.compose.foundation.layout.PaddingValues is an alias; also scopes.ContentPadding, layout.InsetValues, w0.z_2): a bottom, b left, c right, d top, in dp as floats.
package w0

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface e0_2 : scopes.ContentPadding, layout.InsetValues, z_2, layout.PaddingSpec, layoutcore.Paddings {
    fun a(): Float
    fun b(layoutDirection: LayoutDirection): Float
    fun c(layoutDirection: LayoutDirection): Float
    fun d(): Float
    fun calculateBottomPadding(): Dp = Dp(a())
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(b(layoutDirection))
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(c(layoutDirection))
    fun calculateTopPadding(): Dp = Dp(d())
}
