package cz.lanvonix.android.features.brand.presentation.ui

import app.brand.detail.ProductViewed
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import app.search.SearchProductPreview

/**
 * Callback for the product in the grid that sends a [ProductViewed] intent.
 */
class ProductViewedClick(private val viewModel: BrandDetailViewModel, private val product: SearchProductPreview) : () -> Unit {
    override fun invoke() {
        // No index is sent, unlike ProductSelectedClick. A new intent is built on every
        // invocation.
        viewModel.onIntent(ProductViewed(product))
    }
}
