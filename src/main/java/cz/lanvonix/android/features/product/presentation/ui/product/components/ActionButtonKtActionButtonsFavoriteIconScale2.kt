package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.util.favoriteScaleAnimationSpec

/**
 * Captures nothing, so this one object serves every call.
 */
internal object ActionButtonKtActionButtonsFavoriteIconScale2 :
    Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> {
        // The group wraps the lookup so the slot layout stays stable across recompositions.
        composer.startReplaceableGroup(-2052444133)
        val spec = favoriteScaleAnimationSpec(segment)
        composer.endReplaceableGroup()
        return spec
    }
}
