package cz.lanvonix.android.features.compare.presentation.ui.component

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/**
 * Draws the content and then an underline indicator along its bottom edge.
 *
 * The line uses [indicatorColor] and is as thick as [indicatorWidth]; nothing is drawn over the
 * content when that thickness is not positive.
 *
 * @param indicatorColor colour of the indicator line
 * @param indicatorWidth animated [Dp] thickness of the indicator line
 */
private fun compareTabIndicatorDraw(
    indicatorColor: Color,
    indicatorWidth: State<Dp>,
): ContentDrawScope.() -> Unit = {
    val dp = indicatorWidth.value.toPx()
    drawContent()
    if (0.0f < dp) {
        val outlineSize = size
        // The stroke is centred on its line, so raising it by half its width keeps it inside the
        // bottom edge. For example, 4 px on a 48 px tab draws at y = 46 and covers 44 to 48.
        val half = dp / 2.0f
        val geometryOffset = Offset(0.0f, outlineSize.height - half)
        val endOffset = Offset(outlineSize.width, outlineSize.height - half)
        drawLine(
            color = indicatorColor,
            start = geometryOffset,
            end = endOffset,
            strokeWidth = dp,
        )
    }
}

/** The same for CompareTabBarKt's compiled code: the packed colour and its thickness animation (boxed k3.e_2 values). */
internal fun compareTabIndicatorDraw(indicatorColor: Long, indicatorWidth: State<*>): ContentDrawScope.() -> Unit =
    compareTabIndicatorDraw(Color(indicatorColor.toULong()), derivedStateOf { Dp((indicatorWidth.value as k3.e_2).a) })
