/*
 * Supplies the color animation spec for the favorite icon transition. Each transition segment is
 * handed to favoriteColorAnimationSpec together with the two stored colors, kept as raw Long
 * values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import cz.lanvonix.android.shared.presentation.ui.compose.util.favoriteColorAnimationSpec

private class FavoriteIconColorAnimation(
    private val activeColor: Long,
    private val inactiveColor: Long
) : (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Color> {
    override fun invoke(p1: Transition.Segment<Boolean>, p2: Composer, p3: Int): FiniteAnimationSpec<Color> {
        // The spec is built inside a replaceable group with a fixed key, which keeps its slot
        // stable across recompositions. The composer argument p3 is not read.
        p2.startReplaceableGroup(2107832122)
        val spec = favoriteColorAnimationSpec(p1, activeColor, inactiveColor)
        p2.endReplaceableGroup()
        return spec
    }
}
