/*
 * Waits 50 ms, then animates the given Animatable to the star's progress over 500 ms with an
 * easing built from 0.65 and 0.45.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import r0.n_2
import app.product.review.Star

internal suspend fun animateStarCount(
    animatable: Animatable<Float, AnimationVector1D>,
    star: Star,
) {
    // delay suspends, so cancelling the calling coroutine during this wait ends the call before
    // any animation starts.
    delay(50)
    val animationSpec: TweenSpec<Float> = tween(
        durationMillis = 500,
        easing = n_2(0.65f, 0.45f),
    )
    // animateTo suspends until the value reaches star.progress or the animation is cancelled.
    animatable.animateTo(
        star.progress,
        animationSpec,
    )
}
