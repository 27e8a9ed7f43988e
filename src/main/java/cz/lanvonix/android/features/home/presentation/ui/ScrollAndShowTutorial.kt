package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

/**
 * Suspends until androidx.compose.foundation.lazy.f_2.k(lazyListState, 0) returns, and only then shows the tutorial step.
 */
suspend fun scrollAndShowTutorial(lazyListState: androidx.compose.foundation.lazy.f_2, tutorialState: TapTutorialStep) {
    androidx.compose.foundation.lazy.f_2.k(lazyListState, 0)
    tutorialState.show()
}
