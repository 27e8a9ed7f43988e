package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import app.product.review.ProductPreview
import scanner.OfferClicked

/**
 * Dispatches [OfferClicked] with [product] when the offer area is tapped.
 */
class OfferClickAction(
    private val viewModel: ScannedEanProductListViewModel,
    private val product: ProductPreview
) : () -> Unit {
    override fun invoke() {
        // The full preview is passed, not just its id.
        viewModel.onAction(OfferClicked(product))
    }
}
