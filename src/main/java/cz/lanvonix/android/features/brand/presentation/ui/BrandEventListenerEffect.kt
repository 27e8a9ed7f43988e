/*
 * Sends every event from the view model's eventsFlow to one BrandEventCollector, which is built
 * from the navigator, scope, host state, snackbar host state and context.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import android.content.Context
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import app.ui.Dispatcher
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * This suspends inside collect, so it must run in a coroutine; scope is only handed on to the
 * collector.
 */
private suspend fun BrandEventListenerEffect(
    viewModel: BrandDetailViewModel,
    navigator: Dispatcher,
    scope: CoroutineScope,
    hostState: State<*>,
    screenState: ThemedSnackbarHostState,
    context: Context,
) {
    // Collecting the event flow never completes
    viewModel.eventsFlow.collect(
        BrandEventCollector(
            navigator,
            scope,
            hostState,
            screenState,
            context
        )
    )
}
