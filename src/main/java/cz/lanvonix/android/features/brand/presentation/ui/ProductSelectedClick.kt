/*
 * Forwards a tap on a grid product to the view model as a ProductSelected intent carrying the
 * product and the flat grid index given by BrandGridItemContent.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import app.brand.detail.ProductSelected
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import app.search.SearchProductPreview

/**
 * Click listener for the product in the grid.
 */
class ProductSelectedClick(private val viewModel: BrandDetailViewModel, private val product: SearchProductPreview, private val index: Int) : () -> Unit {
    override fun invoke() {
        viewModel.onIntent(ProductSelected(product, index))
    }
}
