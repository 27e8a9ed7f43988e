/*
 * Draws the content, then paints fixed-width fading bands at the left and right edges. Each band
 * runs from color at the outer edge to transparent toward the middle. Unlike the animated
 * fade-edge modifier, these widths never depend on scroll state.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

internal class HorizontalFadingEdgeDraw(
    private val color: Color,
    private val fadeSize: Dp,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(p1: ContentDrawScope) {
        return p1.run {
            drawContent()

            // fadeSize is converted with toPx in this draw scope; for example, 12.dp at density 2
            // gives a 24 px band.
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(color, Color.Transparent),
                    startX = 0f,
                    endX = fadeSize.toPx(),
                ),
                size = Size(fadeSize.toPx(), size.height),
            )

            // If the width is less than twice the band width, the bands overlap, and this right
            // band is drawn over the left one.
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(Color.Transparent, color),
                    startX = size.width - fadeSize.toPx(),
                    endX = size.width,
                ),
                topLeft = Offset(size.width - fadeSize.toPx(), 0f),
                size = Size(fadeSize.toPx(), size.height),
            )
        }
    }
}
