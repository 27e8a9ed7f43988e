// Stands in for Compose Material's ChipColors, ChipDefaults.chipColors (source and compiled form), ContentAlpha, minimumInteractiveComponentSize, LocalMinimumInteractiveComponentEnforcement and Chip (compiled form): plain values, nothing is drawn or measured.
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

/** Chip in compiled form (onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content; bit 2 of defaults: enabled left out): a clickable "button" node holding the leading icon, then the content with the row scope. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Chip(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: Any?, shape: Any?, border: Any?, colors: ChipColors?,
         leadingIcon: Any?, content: Any, composer: l1.h_2, changed: Int, defaults: Int) {
    val c = composer as androidx.compose.runtime.c_2
    c.startNode("Chip", androidx.compose.runtime.UiNode("button").also {
        it.modifier = (modifier ?: androidx.compose.ui.Modifier) then androidx.compose.runtime.ClickAction(enabled || defaults and 4 != 0, null) { onClick() }
    })
    try {
        (leadingIcon as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.RowScopeInstance, c, 0)
    } finally { c.t(true) }
}

