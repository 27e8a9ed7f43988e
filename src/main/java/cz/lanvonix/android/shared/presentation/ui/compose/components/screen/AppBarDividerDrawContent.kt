package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

// Draws a line of the divider thickness along the bottom edge, over the content
internal fun Modifier.divider(color: Color): Modifier = drawWithContent {
    val thickness = DividerThickness.toPx()
    // A stroke is centered on its line, so it is raised by half its thickness. For example, height
    // 56px and thickness 2px give y=55, covering 54–56.
    val dividerOffset = size.height - thickness / 2

    drawContent()
    drawLine(
        color = color,
        start = Offset(0f, dividerOffset),
        end = Offset(size.width, dividerOffset),
        strokeWidth = thickness
    )
}
