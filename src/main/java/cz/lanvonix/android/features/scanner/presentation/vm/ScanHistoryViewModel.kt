/*
 * Holds the scan history screen state and turns incoming actions into loads or favorite and
 * compare toggles. Load actions fetch history from config and flatten the products of every
 * history entry into one item list. Toggle actions go to productActions, which reports the
 * resulting flag through a callback that rewrites the matching item via mapItems. Load failures
 * are kept in state.error, while toggle failures are emitted once on events. Init starts two
 * coroutines in viewModelScope: one keeps the isFavorite and isCompared flags in step with the id
 * sets from productActions, and the other hands repository to collectEvents.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

import app.di2.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import cache.CacheStoreFactory
import app.productlist.state.Action
import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import history.ScanHistoryPreview
import app.common.identity.AnonymousIdentifier
import app.common.identity.Identifier
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import mappers.toFavoriteRequest
import app.result.ErrorResult
import app.result.SuccessResult
import scanner.ScanHistoryAction
import scanner.ScanHistoryErrorEvent
import scanner.ScanHistoryLoadAction
import scanner.ScanHistoryState
import scanner.ToggleCompareAction
import scanner.ToggleFavoriteAction
import app.search.SearchProductPreview

class ScanHistoryViewModel(
    private val config: CacheStoreFactory,
    private val repository: AnalyticsTracker,
    internal val productActions: ProductInteractionHelper
) : BaseViewModel<ScanHistoryState, Action>(ScanHistoryState()) {
    private var currentSelection: Identifier = AnonymousIdentifier.ANONYMOUS

    /**
     * With no replay and no buffer, an emit with no collector is dropped, so an error raised while
     * nothing collects events is not shown later.
     */
    private val eventFlow = MutableSharedFlow<ScanHistoryErrorEvent>()
    val events = eventFlow.asSharedFlow()

    init {
        viewModelScope.launch {
            // Each callback receives a set of ids and recomputes the flag for every item by
            // membership, so an item missing from the set is set to false.
            productActions.initObservation({ ids -> mapItems { it.copy(isFavorite = it.id in ids) } }, { ids -> mapItems { it.copy(isCompared = it.id in ids) } })
        }
        viewModelScope.launch {
            collectEvents(repository)
        }
    }

    override suspend fun handleAction(action: Action) {
        when (val historyAction = action as ScanHistoryAction) {
            ScanHistoryLoadAction.INIT -> {
                // INIT reloads only when there is nothing to show or the last load failed; an
                // existing list is kept as is. REFRESH always reloads.
                if (state.items.isEmpty() || state.error != null) {
                    fetchScanHistory()
                }
            }

            ScanHistoryLoadAction.REFRESH -> {
                fetchScanHistory()
            }

            is ToggleCompareAction -> {
                toggleCompared(historyAction.id, historyAction.name)
            }

            is ToggleFavoriteAction -> {
                toggleFavorite(historyAction.product)
            }
        }
    }

    private suspend fun fetchScanHistory() {
        // The old error is cleared before the call, so a retry does not show the previous failure
        // while loading.
        state = state.copy(isLoading = true, error = null)
        when (val result = withUseCaseContext { config.getScanHistory() }) {
            is SuccessResult -> {
                // The products of all entries are concatenated in order, so entries with 2 and 3
                // products give 5 items, and an id repeated across entries stays as two items.
                state = state.copy(
                    items = result.data.flatMap(ScanHistoryPreview::products)
                )
            }

            is ErrorResult -> {
                // Items from the last successful load are left in place, so the error is shown
                // alongside the old list.
                state = state.copy(error = result.error)
            }
        }
        state = state.copy(isLoading = false)
    }

    private suspend fun toggleCompared(id: String, name: String) {
        // An id that is not in the current list ends the toggle silently, with no event.
        val product = state.items.find { it.id == id } ?: return
        val res = productActions.toggleCompareStatus(
            id,
            name,
            product.isCompared
        ) { compared ->
            mapItems {
                if (it.id == id) {
                    it.copy(isCompared = compared)
                } else {
                    it
                }
            }
        }
        val error = (res as? ErrorResult)?.error
        if (error != null) {
            eventFlow.emit(ScanHistoryErrorEvent(error))
        }
    }

    private suspend fun toggleFavorite(product: SearchProductPreview) {
        // The starting flag comes from the item in state, not from the passed product, so a stale
        // product object still toggles from the current value.
        val item = state.items.find { it.id == product.id } ?: return
        val res = productActions.toggleFavoriteStatus(
            product.id,
            product.name,
            product.toFavoriteRequest(),
            item.isFavorite
        ) { favorite ->
            mapItems {
                if (it.id == product.id) {
                    it.copy(isFavorite = favorite)
                } else {
                    it
                }
            }
        }
        val error = (res as? ErrorResult)?.error
        if (error != null) {
            eventFlow.emit(ScanHistoryErrorEvent(error))
        }
    }

    /**
     * The list is replaced by a mapped copy, and assigning a new state is what publishes the
     * change.
     */
    private fun mapItems(transform: (SearchProductPreview) -> SearchProductPreview) {
        state = state.copy(items = state.items.map(transform))
    }
}
