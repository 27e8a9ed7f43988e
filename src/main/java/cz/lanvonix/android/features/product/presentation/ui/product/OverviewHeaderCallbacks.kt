package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.State
import app.product.offers.ProductOverviewHeaderState
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderIntent
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel

// The overview header's action-button clicks that OverviewContent builds and the first commit holds nowhere.

/** The compare button: the loaded product goes into (or out of) the comparison. */
internal class OverviewActionsCallback(
    private val onAction: () -> Unit,
    private val topOfferData: TopOfferData,
    private val viewModel: ProductOverviewHeaderViewModel,
    private val uiState: State<ProductOverviewHeaderState>,
) : callbacks.ContinueCallback<Unit> {
    override fun invoke() {
        topOfferData.product?.let { viewModel.dispatch(ProductOverviewHeaderIntent.ToggleCompare(it.id, it.opId)) }
    }
}

/** The heart: the product becomes a favourite, or stops being one. */
internal class OverviewPhotosCallback(
    private val topOfferData: TopOfferData,
    private val viewModel: ProductOverviewHeaderViewModel,
) : callbacks.ContinueCallback<Unit> {
    override fun invoke() = viewModel.dispatch(ProductOverviewHeaderIntent.ToggleFavorite(topOfferData.product))
}
