/*
 * Builds the cached draw step for a star-count bar. On the cache pass it hands StarCountDrawBehind
 * the two colours and the shared animatable, and the DrawResult returned by onDrawBehind paints
 * the bar.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal class StarCountDrawWithCache(
    private val backgroundColor: Color,
    private val progressColor: Color,
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
) : Lambda<DrawResult>(1), (CacheDrawScope) -> DrawResult {
    /**
     * The colours are converted with value.toLong() once per cache build. The animatable is only
     * passed along here and is read later, when drawing.
     */
    override fun invoke(cache: CacheDrawScope) = cache.onDrawBehind(
        StarCountDrawBehind(backgroundColor.value.toLong(), progressColor.value.toLong(), progressAnimatable)
    )
}
