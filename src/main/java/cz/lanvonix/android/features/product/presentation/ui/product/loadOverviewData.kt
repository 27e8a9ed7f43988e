/*
 * Starts every overview section by sending each of four view models its start-up event. The events
 * go out one after another in a fixed order: header, offers, similar products, then exit
 * off-screen. The function only dispatches events and returns no data.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.product.offers.OnViewAppeared
import app.product.offers.ProductOverviewEventObject
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderIntent
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsAction
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel

internal suspend fun loadOverviewData(
    productOverviewHeader: ProductOverviewHeaderViewModel,
    productOffers: ProductOffersViewModel,
    similarProducts: SimilarProductsViewModel,
    exitOffScreen: ExitOffScreenViewModel,
) {
    productOverviewHeader.onEvent(ProductOverviewHeaderIntent.Initialize)
    // The shared OnViewAppeared.INSTANCE is sent, not a new object.
    productOffers.onEvent(OnViewAppeared.INSTANCE)
    // This must follow the offers event to keep the dispatch order described above.
    similarProducts.onEvent(SimilarProductsAction.LoadSimilarProducts)
    // Exit off-screen gets ProductOverviewEventObject's first load (retry), not a view-appeared
    // event like the other three.
    exitOffScreen.onEvent(ProductOverviewEventObject.retry)
}
