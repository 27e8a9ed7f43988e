package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import products.ProductsState

/**
 * Calls [ProductListFilterLazyColumn] again with the captured arguments when it is recomposed.
 *
 * @param itemsState [ProductsState] holding the paged products and their refresh state.
 * @param viewModel [ProductListViewModel] that processes user interactions and updates.
 * @param modifier [Modifier] for the LazyColumn container.
 * @param lazyListState [LazyListState] controlling the scroll state of the list.
 * @param contentPadding Padding applied around the content inside the list.
 */
internal class ProductListFilterLazyColumn4(
    private val itemsState: ProductsState,
    private val viewModel: ProductListViewModel,
    private val headerContent: (LazyListScope) -> Unit,
    private val isExpanded: () -> Boolean,
    private val modifier: Modifier,
    private val isFilterVisible: () -> Boolean,
    private val footerContent: (LazyListScope) -> Unit,
    private val lazyListState: LazyListState,
    private val contentPadding: PaddingValues,
    private val emptyContent: (LazyListScope) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flags passed into this call are ignored; the captured changedFlags and defaultFlags are
     * reused instead.
     */
    override fun invoke(composer: Composer, flags: Int) {
        // All arguments are forwarded unchanged and in the same order as captured, so
        // ProductListFilterLazyColumn runs again with the inputs of its previous call.
        ProductListFilterLazyColumn(
            itemsState,
            viewModel,
            headerContent,
            isExpanded,
            modifier,
            isFilterVisible,
            footerContent,
            lazyListState,
            contentPadding,
            emptyContent,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
