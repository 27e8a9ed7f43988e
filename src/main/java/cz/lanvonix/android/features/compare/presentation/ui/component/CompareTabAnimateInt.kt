package cz.lanvonix.android.features.compare.presentation.ui.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

/**
 * Animation spec factory for integer interpolation in the compare tab.
 *
 * Returns a `spring<Int>()` spec with a visibility threshold of 1.
 */
private val compareTabAnimateInt: @Composable Transition.Segment<*>.() -> FiniteAnimationSpec<Int> =
    compareTabAnimateInt@{
        // A threshold of 1 is the smallest integer step, so the spring settles once it is within
        // one unit of the target.
        spring<Int>(visibilityThreshold = 1)
    }
