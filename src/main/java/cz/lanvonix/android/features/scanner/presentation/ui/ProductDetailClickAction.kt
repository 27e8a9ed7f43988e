/*
 * Forwards a tap on a product's detail area to the list view model as ProductDetailClicked. Unlike
 * OfferClickAction, it carries only the product's id and name, not the whole ProductPreview.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import app.product.review.ProductPreview
import scanner.ProductDetailClicked

/**
 * Dispatches [ProductDetailClicked] for [product] when tapped.
 */
class ProductDetailClickAction(
    private val viewModel: ScannedEanProductListViewModel,
    private val product: ProductPreview
) : () -> Unit {
    override fun invoke() {
        viewModel.onAction(ProductDetailClicked(product.id, product.name))
    }
}
