/*
 * Runs the splash timing: it sets the step to Title, switches to Subtitle after 700 ms, and calls
 * the finish callback after another 2300 ms.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun onboardingSplashSteps(
    stepState: MutableState<OnboardingStep>,
    onFinished: State<() -> Unit>,
) {
    stepState.value = OnboardingStep.Title
    delay(700L)

    stepState.value = OnboardingStep.Subtitle
    delay(2300L)

    // The callback is read from state only at the end, so whichever callback is current at that
    // moment runs.
    onFinished.value.invoke()
}
