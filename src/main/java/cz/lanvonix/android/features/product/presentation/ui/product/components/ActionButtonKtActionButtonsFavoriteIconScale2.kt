/*
 * Produces the Float animation spec for each segment of a Boolean transition through
 * favoriteScaleAnimationSpec, wrapped in one replaceable group. It captures no values, so one
 * shared object serves every caller. The changed flags go unused.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.util.favoriteScaleAnimationSpec

internal object ActionButtonKtActionButtonsFavoriteIconScale2 :
    Function3<transitions.TransitionSegment, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(segment: transitions.TransitionSegment, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        composer.startReplaceableGroup(-2052444133)
        val spec = favoriteScaleAnimationSpec(segment as Transition.Segment<Boolean>)
        composer.endReplaceableGroup()
        return spec
    }
}
