/*
 * Snapshot reader that casts the view model's current state to ProductListState and returns its
 * filter. A state of any other type makes the cast throw ClassCastException.
 */
package cz.lanvonix.android.features.search.presentation.ui

import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import product.filter.ProductFilter
import kotlin.jvm.internal.Lambda
import productlist.ProductListState

internal class SearchResultScreenKtContent6Inner(
    private val viewModel: ProductListViewModel,
) : Lambda<ProductFilter>(0), () -> ProductFilter {
    override fun invoke(): ProductFilter = (this.viewModel.currentState() as ProductListState).filter
}
