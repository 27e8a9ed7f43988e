package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.State
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderIntent
import app.product.offers.ProductOverviewHeaderState

internal class OpenProductDetailLambda(
	private val onClick: () -> Unit,
	private val state: TopOfferData,
	private val viewModel: ProductOverviewHeaderViewModel,
	private val stateHolder: State<ProductOverviewHeaderState>,
) : Function0<Unit> {
	override operator fun invoke() {
		// onClick runs only while the product is not compared yet. The compare toggle below is sent
		// either way, once the product has loaded.
		if (!stateHolder.value.isProductCompared) {
			onClick()
		}
		state.product?.let { viewModel.onAction(ProductOverviewHeaderIntent.ToggleCompare(it.id, it.opId)) }
	}
}
