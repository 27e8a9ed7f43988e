/*
 * Supplies the scale animation spec for the favorite icon transition by passing each segment to
 * favoriteScaleAnimationSpec.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.util.favoriteScaleAnimationSpec

/**
 * An object fits here because it holds no fields, so one shared instance serves every transition.
 */
private object FavoriteIconScaleAnimation : (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Float> {
    override fun invoke(p1: Transition.Segment<Boolean>, p2: Composer, p3: Int): FiniteAnimationSpec<Float> {
        p2.startReplaceableGroup(-309043430)
        val spec = favoriteScaleAnimationSpec(p1)
        p2.endReplaceableGroup()
        return spec
    }
}
