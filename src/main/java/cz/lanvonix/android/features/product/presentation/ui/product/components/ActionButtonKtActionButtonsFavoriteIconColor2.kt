/*
 * Produces a FiniteAnimationSpec<Color> for each segment of a Boolean transition by delegating to
 * favoriteColorAnimationSpec with the captured active and inactive colors, which are held as
 * packed Longs. The call sits inside its own replaceable group, whose start and end stay paired
 * around it. The changed flags are not used.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import cz.lanvonix.android.shared.presentation.ui.compose.util.favoriteColorAnimationSpec

internal class ActionButtonKtActionButtonsFavoriteIconColor2(
    private val activeColor: Long,
    private val inactiveColor: Long,
) : Function3<transitions.TransitionSegment, Composer, Int, FiniteAnimationSpec<Color>> {
    override fun invoke(segment: transitions.TransitionSegment, composer: Composer, changed: Int): FiniteAnimationSpec<Color> {
        composer.startReplaceableGroup(2138728507)
        val spec = favoriteColorAnimationSpec(segment as Transition.Segment<Boolean>, activeColor, inactiveColor)
        composer.endReplaceableGroup()
        return spec
    }
}
