/*
 * When invoked, retries each part of the product overview that holds an error: the product itself
 * through the onShown callback, the header photos, the offers and the similar products. Each check
 * reads the current value of its own state, so sections without errors are left alone. The checks
 * are independent of one another, so one call can fire several retries.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.State
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import cz.lanvonix.android.features.product.presentation.vm.overview.OnTryAgain
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderIntent
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsAction
import app.product.offers.ProductOffersState
import app.product.offers.ProductOverviewHeaderState
import app.product.offers.SimilarProductsState

internal class ProductDetailOverviewTabSyncLambda(
	private val state: TopOfferData,
	private val onShown: () -> Unit,
	private val overviewViewModel: ProductOverviewHeaderViewModel,
	private val priceViewModel: ProductOffersViewModel,
	private val viewModel: SimilarProductsViewModel,
	private val bannerState: State<ProductOverviewHeaderState>,
	private val offersState: State<ProductOffersState>,
	private val stockState: State<SimilarProductsState>,
) : Function0<Unit> {
	// Reloads every section that is currently showing an error.
	override operator fun invoke() {
		if (state.error != null) {
			onShown()
		}
		if (bannerState.value.productPhotosError != null) {
			overviewViewModel.onAction(ProductOverviewHeaderIntent.RetryPhotos)
		}
		val errors = offersState.value.errorState
		// Any one of the three offers errors is enough to send a single OnTryAgain; for example, a
		// failing top offer together with failing other offers still sends it only once.
		val error = errors.topOfferError ?: errors.promotedOffersError ?: errors.otherOffersError
		if (error != null) {
			priceViewModel.onAction(OnTryAgain)
		}
		if (stockState.value.similarProductsError != null) {
			viewModel.onAction(SimilarProductsAction.RetryFetchSimilarProducts)
		}
	}
}
