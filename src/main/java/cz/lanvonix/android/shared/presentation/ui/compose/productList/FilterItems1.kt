package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.backgroundWithPadding
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Renders the filters row for the product list.
 *
 * @param viewModel [ProductListViewModel] containing screen data (e.g., available filters).
 * @param onFilterSelect lambda triggered when a filter item is selected or toggled.
 */
class FilterItems1(
    private val viewModel: ProductListViewModel,
    private val onFilterSelect: (ProductListViewEvents.ProductListViewGlobalEvent) -> Unit
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(lazyItem: LazyItemScope) {
        val modifier = Modifier
            .fillMaxWidth(1f)

        // Filters are read from the view model state when this item composes. The extra top
        // padding comes after backgroundWithPadding in the chain, unlike the sorting row, which
        // gets none.
        FiltersRow(
            filters = viewModel.currentState().filters,
            onFilterSelect = onFilterSelect,
            modifier = modifier
                .backgroundWithPadding(AppTheme.colors.background, Dimens.mediumPadding)
                .padding(top = Dimens.smallPadding),
        )
    }
}
