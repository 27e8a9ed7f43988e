package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.res.stringResource
import app.productlist.state.FiltersConfirmedAction
import app.productlist.state.OnSortTypeSelected
import app.productlist.state.ToggleAction
import app.productlist.state.ResultAction
import app.search.PriceRange
import app.search.filter.FilterRange
import app.search.filter.PredefinedFilter
import app.search.filter.PriceLimits
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import group.heureka.sk.R

/**
 * The sort orders, the in-stock filter and the price ranges (with their product counts); a choice is kept in the selection (the count
 * reloads) until Confirm applies it (the list reloads) and [onClose] closes the sheet.
 */
@Composable
fun ProductListSortSheetContent(viewModel: ProductListFilterViewModel, onClose: () -> Unit) {
    val selection = viewModel.state.filterSelectionState
    Text(stringResource(R.string.product_list_sort_title))
    for (sortType in ProductSortType.values()) {
        val title = stringResource(
            when (sortType) {
                ProductSortType.Popularity -> R.string.filter_sort_type_popularity
                ProductSortType.PriceLowToHigh -> R.string.filter_sort_type_low_price
                ProductSortType.PriceHighToLow -> R.string.filter_sort_type_high_price
                ProductSortType.ReviewCountHighToLow -> R.string.filter_sort_type_review_count
            },
        )
        val checked = if (sortType == selection.selectedSorting) " ✓" else ""
        Text(title + checked, Modifier.clickable { viewModel.sendIntent(OnSortTypeSelected(sortType)) })
    }
    selection.inStockFilter?.let { inStock ->
        val checked = if (inStock.isActive) " ✓" else ""
        Text("${stringResource(R.string.product_list_filter_in_stock)} (${inStock.productsCount})$checked",
            Modifier.clickable { viewModel.sendIntent(ToggleAction(!inStock.isActive)) })
    }
    // Price ranges: each a choice of its own, several may be chosen together (kept as the filter's FilterRange: id and limits).
    val chosenRanges = (selection.selectedPriceRange as? PredefinedFilter)?.ranges.orEmpty().filterIsInstance<FilterRange>()
    for (range in selection.availablePriceFilters.filterIsInstance<PriceRange>()) {
        val chosen = chosenRanges.any { it.id == range.id }
        val label = listOfNotNull(range.minPriceFormatted, range.maxPriceFormatted).joinToString(" - ")
        Text("$label (${range.productsCount})" + if (chosen) " ✓" else "", Modifier.clickable {
            val ranges = if (chosen) chosenRanges.filter { it.id != range.id }
                else chosenRanges + FilterRange(range.id, PriceLimits(range.minPrice?.toLong(), range.maxPrice?.toLong()))
            viewModel.sendIntent(ResultAction(PredefinedFilter(ranges)))
        })
    }
    Button(onClick = {
        viewModel.sendIntent(FiltersConfirmedAction(null, null))
        onClose()
    }) { Text(stringResource(R.string.filter_filter_option_button_confirm_title)) }
}
