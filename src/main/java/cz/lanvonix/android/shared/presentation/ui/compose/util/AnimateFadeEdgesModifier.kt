/*
 * Builds a modifier that draws fading bands over the left and right edges of a lazy list. Each
 * band shows only while the list can scroll in that direction. Two animated floats move between 0
 * and 1, following canScrollBackward and canScrollForward. The draw lambda reads them on every
 * draw and scales each band's width, so the edges grow and shrink smoothly instead of appearing at
 * once.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

internal class AnimateFadeEdgesModifier(
    private val listState: LazyListState,
    private val color: Color,
    private val fadeSize: Dp,
) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * This has to run during composition because animateFloatAsState is composable; p3 is not
     * read.
     */
    override fun invoke(p1: Modifier, p2: Composer, p3: Int): Modifier {
        val startFadeAlphaAnimation = animateFloatAsState(
            targetValue = if (listState.canScrollBackward) 1f else 0f,
            label = "fade edge start animation",
        )

        val endFadeAlphaAnimation = animateFloatAsState(
            targetValue = if (listState.canScrollForward) 1f else 0f,
            label = "fade edge end animation",
        )

        // drawContent runs first so both gradients paint over the list items rather than under
        // them.
        return p1.drawWithContent {
            drawContent()

            // The width follows the animation: with fadeSize 16.dp and a value of 0.5, the band is
            // 8.dp wide, and at 0 the rectangle has zero width.
            val startFadeSize = fadeSize * startFadeAlphaAnimation.value
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(color, Color.Transparent),
                    startX = 0f,
                    endX = startFadeSize.toPx(),
                ),
                size = Size(startFadeSize.toPx(), size.height),
            )

            val endFadeSize = fadeSize * endFadeAlphaAnimation.value
            // The band is anchored to the right edge: topLeft x is the width minus the band width,
            // and the gradient runs from transparent there to color at size.width.
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(Color.Transparent, color),
                    startX = size.width - endFadeSize.toPx(),
                    endX = size.width,
                ),
                topLeft = Offset(size.width - endFadeSize.toPx(), 0f),
                size = Size(endFadeSize.toPx(), size.height),
            )
        }
    }

}
