/*
 * Turns a click on an offer into an offer-click event tagged with the ExitOffScreen origin and
 * sends it to OfferActionViewModel. The position may be null and is passed through as is.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import kotlin.jvm.internal.Lambda
import app.offer.product.OfferItemViewData as OfferViewData
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.OfferClicked as OfferPositionClicked

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab16(
    private val productData: TopOfferData,
    private val viewModel: OfferActionViewModel,
) : Lambda<Unit>(2), (Int?, OfferViewData) -> Unit {
    override fun invoke(
        position: Int?,
        offerViewData: OfferViewData,
    ) {
        // When productData has no product, the click is ignored and no event is sent, because the
        // event is built around that product.
        productData.product?.let { product ->
            val event = OfferPositionClicked(product, offerViewData, position, AnalyticValueOrigin.ExitOffScreen)
            viewModel.onEvent(event)
        }
    }
}
