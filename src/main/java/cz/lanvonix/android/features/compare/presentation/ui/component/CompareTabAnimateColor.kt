package cz.lanvonix.android.features.compare.presentation.ui.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Animation spec factory for colour interpolation of the compare tab.
 *
 * Returns a default `spring<Color>()` spec.
 */
private val compareTabAnimateColor: @Composable Transition.Segment<*>.() -> FiniteAnimationSpec<Color> =
    compareTabAnimateColor@{
        // The spring uses default parameters. Color is inferred from the declared
        // FiniteAnimationSpec<Color> return type.
        spring()
    }
