// Stands in for Compose Material's ChipColors, ChipDefaults.chipColors (source and compiled form), ContentAlpha, minimumInteractiveComponentSize and LocalMinimumInteractiveComponentEnforcement: plain values, nothing is drawn or measured.
package androidx.compose.material

import androidx.compose.ui.graphics.Color

data class ChipColors(val backgroundColor: Color, val contentColor: Color, val leadingIconContentColor: Color)

object ChipDefaults {
    fun chipColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, leadingIconContentColor: Color = contentColor): ChipColors =
        ChipColors(backgroundColor, contentColor, leadingIconContentColor)
    fun chipColors(backgroundColor: Color, contentColor: Color, leadingIconContentColor: Color, composer: l1.h_2, changed: Int): ChipColors =
        ChipColors(backgroundColor, contentColor, leadingIconContentColor)
}

/** Enlarges the touch target to 48 dp; nothing is measured, so the modifier stays as it is. */
fun androidx.compose.ui.Modifier.minimumInteractiveComponentSize(): androidx.compose.ui.Modifier = this

/** Content alphas (high, medium, disabled) for LocalContentAlpha. */
object ContentAlpha {
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}
/** Whether touch targets are enlarged to 48 dp; nothing is measured, the value is only provided. */
val LocalMinimumInteractiveComponentEnforcement = androidx.compose.runtime.staticCompositionLocalOf { true }
