/*
 * Supplies the secondary title's animation spec. It is an underdamped spring with damping ratio
 * 0.5 and stiffness 200, and it is the same for every segment.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

internal val SecondaryTitleTextAnimation:
    @Composable Transition.Segment<OnboardingStep>.() -> FiniteAnimationSpec<Float> = {
    spring(dampingRatio = 0.5f, stiffness = 200f)
}
