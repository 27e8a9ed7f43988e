/*
 * Starts a coroutine in the given scope that runs scrollAndShowTutorial, so callers need not
 * suspend, and the returned Job is dropped.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal fun launchScrollAndShowTutorial(scope: CoroutineScope, lazyListState: androidx.compose.foundation.lazy.f_2, tutorialState: TapTutorialStep) {
    scope.launch {
        scrollAndShowTutorial(lazyListState, tutorialState)
    }
}
