/*
 * Effect that reads the product list filter through snapshotFlow and hands changes to a
 * ListStateCollector bound to listState and 1. snapshotFlow does not end on its own, so collect
 * suspends until the coroutine is cancelled and nothing placed after it would run.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import list.ListStateCollector

internal class SearchResultScreenKtContent6(
    private val viewModel: ProductListViewModel,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skips the initial filter and reacts only to real changes
        snapshotFlow(SearchResultScreenKtContent6Inner(this.viewModel))
            .drop(1)
            .distinctUntilChanged(SearchResultScreenKtContent6Comparator.instance)
            .collect(ListStateCollector(this.listState, 1))
    }
}
