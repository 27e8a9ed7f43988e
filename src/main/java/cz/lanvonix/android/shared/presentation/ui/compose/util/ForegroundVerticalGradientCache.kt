/*
 * Builds a draw-cache callback that draws the content and then a vertical gradient of the given
 * colors on top of it. Because no start or end is passed, Brush.verticalGradient spans the whole
 * drawn height.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal class ForegroundVerticalGradientCache(private val colors: List<Color>)
    : Function1<CacheDrawScope, DrawResult> {

    override fun invoke(it: CacheDrawScope): DrawResult {
        return it.onDrawWithContent {
            // Drawn after drawContent, so the gradient paints over the content.
            drawContent()
            drawRect(
                brush = Brush.verticalGradient(colors)
            )
        }
    }
}
