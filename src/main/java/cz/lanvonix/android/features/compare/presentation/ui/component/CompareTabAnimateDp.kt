package cz.lanvonix.android.features.compare.presentation.ui.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Animation spec factory for the [Dp] value of the compare tab indicator.
 *
 * Returns a `spring<Dp>()` spec with a visibility threshold of 0.1 dp.
 */
private val compareTabAnimateDp: @Composable Transition.Segment<*>.() -> FiniteAnimationSpec<Dp> =
    compareTabAnimateDp@{
        // The spring counts as settled once within 0.1 dp of its target, so tiny trailing steps
        // end the animation.
        spring<Dp>(visibilityThreshold = Dp(0.1f))
    }
