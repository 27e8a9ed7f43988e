/*
 * Coroutine body that collects OfferActionViewModel's event flow and hands each event to a
 * ProductOverviewEventCollector. That collector is built from the dispatcher, haptic feedback,
 * context, snackbar host, the view model and three state holders.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.util

import android.content.Context

import androidx.compose.runtime.State

import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

import androidx.compose.ui.hapticfeedback.HapticFeedback

import kotlinx.coroutines.CoroutineScope

import app.ui.Dispatcher

internal class ProductOverviewActionsCollector(
    private val offerActionViewModel: OfferActionViewModel,
    private val dispatcher: Dispatcher,
    private val hapticFeedback: HapticFeedback,
    private val context: Context,
    private val snackBarHostState: ThemedSnackbarHostState,
    private val stateHolder: State<*>,
    private val source: State<*>,
    private val extra: State<*>
) : suspend (CoroutineScope) -> Unit {

    /**
     * collect suspends until the flow completes or the launching coroutine is cancelled, so this
     * runs for as long as that scope lives; the scope parameter is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // All three State arguments are cast to runtime.StateHolder; if any is not one, the cast
        // throws ClassCastException as soon as collection starts.
        offerActionViewModel.
            eventFlow.
            collect(ProductOverviewEventCollector(dispatcher, hapticFeedback, context, snackBarHostState, stateHolder as runtime.StateHolder, source as runtime.StateHolder, offerActionViewModel, extra as runtime.StateHolder))
    }
}
