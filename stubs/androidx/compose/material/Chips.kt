// Stands in for Compose Material's ChipColors and ChipDefaults.chipColors (source and compiled form): plain color values, nothing is drawn.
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
