/*
 * Steps the int state through every OnboardingDidomiSteps index, waiting 500 ms before each, so
 * three entries give 0, 1 and 2.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun MutableIntState.DidomiStepsLoop() {
    val lastIndex = OnboardingDidomiSteps.entries.lastIndex

    if (lastIndex < 0) return

    repeat(lastIndex + 1) {
        delay(500)
        intValue = it
    }
}
