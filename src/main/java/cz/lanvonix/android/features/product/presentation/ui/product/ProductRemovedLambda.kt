/*
 * Asks the header view model to toggle the favorite state of the loaded product; when no product
 * has loaded yet, the call does nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderIntent

internal class ProductRemovedLambda(
	private val state: TopOfferData,
	private val viewModel: ProductOverviewHeaderViewModel,
) : Function0<Unit> {
	override operator fun invoke() {
		val product = state.product
		if (product != null) {
			// The whole product is sent, not just its id.
			viewModel.onAction(ProductOverviewHeaderIntent.ToggleFavorite(product))
		}
	}
}
