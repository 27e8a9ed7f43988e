package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.f_2 as LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel as ProductListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductListFilterLazyColumn
import product.filter.ProductListViewState as ProductsState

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
    private val headerContent: xo.c_2,
    private val isExpanded: xo.a_2,
    private val modifier: Modifier,
    private val isFilterVisible: xo.a_2,
    private val footerContent: xo.c_2,
    private val lazyListState: LazyListState,
    private val contentPadding: PaddingValues,
    private val emptyContent: xo.c_2,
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
