package cz.lanvonix.android.features.home.presentation.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import coroutines.ListOperators
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import app.ui.Dispatcher
import runtime.StateHolder

/**
 * Collecting suspends for as long as the events flow stays active. Run it in a coroutine scoped to
 * the screen; code after this call waits until the flow completes.
 */
internal suspend fun collectHomeEvents(viewModel: HomeViewModel, dispatcher: Dispatcher, scope: ListOperators, onNavigateState: StateHolder, snackbarHostState: ThemedSnackbarHostState, c: Context, lazyListState: LazyListState, tutorialState: TapTutorialStep, onScrollState: StateHolder) {
    viewModel.events.flow.collect(HomeEventHandler(dispatcher, scope, onNavigateState, snackbarHostState, c, lazyListState, tutorialState, onScrollState))
}
