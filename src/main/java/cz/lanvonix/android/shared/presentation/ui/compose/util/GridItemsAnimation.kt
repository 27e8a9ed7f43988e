/*
 * Supplies one shared transform for animated content. The incoming content fades in over 300 ms
 * after a 150 ms delay, while the outgoing content fades out over 150 ms.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

object GridItemsAnimation : (AnimatedContentTransitionScope<*>) -> ContentTransform {

    override fun invoke(transition: AnimatedContentTransitionScope<*>): ContentTransform {
        val fadeInAnim = tween<Float>(
            durationMillis = 300,
            delayMillis = 150,
        )
        val fadeOutAnim = tween<Float>(
            durationMillis = 150,
        )
        // The fade-in delay equals the fade-out length, so the old content is gone by 150 ms
        // before the new one starts appearing and finishes at 450 ms.
        return fadeIn(fadeInAnim) togetherWith fadeOut(fadeOutAnim)
    }
}
