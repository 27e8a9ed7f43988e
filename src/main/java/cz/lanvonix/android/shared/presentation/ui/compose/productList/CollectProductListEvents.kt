package cz.lanvonix.android.shared.presentation.ui.compose.productList

import android.content.Context
import androidx.compose.runtime.State
import app.paging.PagingItems
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the events of ProductListFilterViewModel and hands them to [ProductListEventCollector].
 * Never returns normally.
 *
 * @param pagingItems Paged items of the list.
 * @param scope Scope the collector launches its work in.
 * @param onShowFilters State passed to the collector.
 * @param onHideFilters State passed to the collector.
 * @param onSectionSelected State passed to the collector.
 * @param onOptionSelected State passed to the collector.
 * @param onSortClick State passed to the collector.
 * @param onFilterSelected State passed to the collector.
 * @param snackbarHostState Snackbar state holder.
 * @param context A context needed for interacting with android.
 */
suspend fun ProductListFilterViewModel.collectProductListEvents(
    pagingItems: PagingItems,
    scope: CoroutineScope,
    onShowFilters: State<*>,
    onHideFilters: State<*>,
    onSectionSelected: State<*>,
    onOptionSelected: State<*>,
    onSortClick: State<*>,
    onFilterSelected: State<*>,
    snackbarHostState: ThemedSnackbarHostState,
    context: Context
) {
    // Suspends the caller while collection runs; cancel the calling coroutine to stop it. Each
    // call builds a new collector, so the states, scope and context passed here stay fixed for
    // that collection.
    stateFlow.collect(
        ProductListEventCollector(
            pagingItems, scope, onShowFilters, onHideFilters,
            onSectionSelected, onOptionSelected, onSortClick, onFilterSelected,
            snackbarHostState, context
        )
    )
}
