package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.State
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductDetailRequested
import app.product.offers.ProductOverviewHeaderState

internal class OpenProductDetailLambda(
	private val onClick: () -> Unit,
	private val state: TopOfferData,
	private val viewModel: ProductOverviewHeaderViewModel,
	private val stateHolder: State<ProductOverviewHeaderState>,
) : Function0<Unit> {
	override operator fun invoke() {
		// onClick runs only while the header is collapsed. The detail request below is sent either
		// way, even with a null product.
		if (!stateHolder.value.isExpanded) {
			onClick()
		}
		viewModel.onAction(ProductDetailRequested(state.product))
	}
}
