package cz.lanvonix.android.features.brand.presentation.ui

import app.brand.detail.CategorySelected
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import app.search.SearchProductPreview

/**
 * Callback for the product in the grid that sends a [CategorySelected] intent with the product's id and name.
 */
class CategorySelectedClick(private val viewModel: BrandDetailViewModel, private val product: SearchProductPreview) : () -> Unit {
    override fun invoke() {
        // Only the product's id and name go into the intent. A fresh intent is built for each
        // click, so repeated clicks each reach the view model.
        viewModel.onIntent(CategorySelected(product.id, product.name))
    }
}
