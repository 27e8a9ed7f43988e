package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import builders.ListUtils
import coroutines.ListOperators
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

/**
 * Hands the suspending scroll-then-show sequence to scope, so this non-suspending caller returns
 * without waiting for either step.
 */
internal fun launchScrollAndShowTutorial(scope: ListOperators, lazyListState: LazyListState, tutorialState: TapTutorialStep) {
    ListUtils.launch(scope, null, null, {
        scrollAndShowTutorial(lazyListState, tutorialState)
    }, 3)
}
