package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Advances the current step index through all benefit steps, one every 500 ms.
internal suspend fun benefitsScreenPagerEffect(currentStep: MutableIntState) {
    var i = 0
    val lastIndex = OnboardingBenefitsSteps.entries.lastIndex
    // No steps means no delay and no update.
    if (lastIndex >= 0) {
        delay(500)
        do {
            currentStep.intValue = i
            // Three steps give 0, 1, 2 at about 500, 1000 and 1500 ms.
            if (i == lastIndex) {
                break
            }
            i++
            delay(500)
        } while (true)
    }
}
