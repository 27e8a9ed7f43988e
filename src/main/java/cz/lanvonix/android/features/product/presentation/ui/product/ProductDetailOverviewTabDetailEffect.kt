/*
 * Coroutine effect that asks the overview header view model to show the top offer. It sends
 * ShowTopOffer only when detailState reports a top offer and sends nothing otherwise; the scope
 * argument is not used.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import kotlinx.coroutines.CoroutineScope
import app.product.offers.OffersUiEventObject

internal class ProductDetailOverviewTabDetailEffect(
    private val detailState: TopOfferData,
    private val viewModel: ProductOverviewHeaderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (detailState.hasTopOffer) {
            viewModel.send(OffersUiEventObject.ShowTopOffer)
        }
    }
}
