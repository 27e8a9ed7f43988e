/*
 * Suspends while it collects the view model's event stream and passes every emitted event to a
 * HomeEventHandler. That handler gets the dispatcher, scope, navigation and scroll states,
 * snackbar host, context, list state and tutorial step passed in here.
 */
package cz.lanvonix.android.features.home.presentation.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import app.ui.Dispatcher
import l1.v0_2

internal suspend fun collectHomeEvents(viewModel: HomeViewModel, dispatcher: Dispatcher, scope: CoroutineScope, onNavigateState: v0_2<Any?>, snackbarHostState: ThemedSnackbarHostState, c: Context, lazyListState: androidx.compose.foundation.lazy.f_2, tutorialState: TapTutorialStep, onScrollState: v0_2<Any?>) {
    // One handler instance is built per call, so its captured references stay fixed for the whole
    // collection.
    viewModel.events.collect(HomeEventHandler(dispatcher, scope, onNavigateState, snackbarHostState, c, lazyListState, tutorialState, onScrollState))
}
