package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import product.filter.ProductFilter

/**
 * The product list's filter sheets under the name the category screen calls them by: FilterSheetsKt.filterSheets,
 * one modal sheet per filter, [selectedFilter] the open one (none while null); [onDismiss] closes it.
 */
@Composable
fun FilterBottomSheet(selectedFilter: ProductFilter?, viewModel: ProductListFilterViewModel, onDismiss: () -> Unit) =
    FilterSheetsKt.filterSheets(selectedFilter, viewModel, onDismiss, null, currentComposer as runtime.Composer, 0, 8)
