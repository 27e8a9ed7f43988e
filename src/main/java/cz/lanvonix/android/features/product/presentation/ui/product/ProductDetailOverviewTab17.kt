package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import kotlin.jvm.internal.Lambda
import app.offer.product.OfferItemViewData as OfferViewData
import app.product.offers.OfferImpression as OfferClicked

/**
 * Reports the offer as an impression with the ExitOffScreen origin (the view model selects it) and then hides the sheet.
 */
@Suppress("LongParameterList")
internal class ProductDetailOverviewTab17(
    private val viewModel: OfferActionViewModel,
    private val isSheetVisible: MutableState<Boolean>,
) : Lambda<Unit>(1), (OfferViewData) -> Unit {
    override fun invoke(data: OfferViewData) {
        viewModel.onEvent(
            OfferClicked(data, AnalyticValueOrigin.ExitOffScreen),
        )
        // The flag is hidden only after onEvent returns, so the event is sent while the sheet is
        // still marked visible.
        isSheetVisible.value = false
    }
}
