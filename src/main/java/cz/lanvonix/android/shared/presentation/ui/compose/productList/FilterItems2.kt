package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.backgroundWithPadding
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import productlist.ReloadProductsEvent
import productlist.SortTypeChangedEvent
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Renders the sorting row for the product list.
 *
 * Selecting a sort type sends the new sort type to the view model and then requests a reload.
 *
 * @param viewModel [ProductListViewModel] containing screen data (e.g., current sorting).
 */
class FilterItems2(
    private val viewModel: ProductListViewModel,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(lazyItem: LazyItemScope) {
        val modifier = Modifier
            .fillMaxWidth(1f)

        // The current sorting is read from the view model state when this item composes.
        SortingRow(
            sorting = viewModel.currentState().filters.sorting,
            onSortingSelected = { sortType: ProductSortType ->
                val sortTypeEvent = SortTypeChangedEvent(sortType)
                viewModel.onEvent(sortTypeEvent)
                viewModel.onEvent(ReloadProductsEvent(null, null))
            },
            modifier = modifier.backgroundWithPadding(AppTheme.colors.background, Dimens.mediumPadding)
        )
    }
}
