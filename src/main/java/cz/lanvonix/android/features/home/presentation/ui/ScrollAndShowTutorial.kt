package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

/**
 * Suspends until lazyListState.k(0) returns, and only then shows the tutorial step.
 */
suspend fun scrollAndShowTutorial(lazyListState: LazyListState, tutorialState: TapTutorialStep) {
    lazyListState.k(0)
    tutorialState.show()
}
