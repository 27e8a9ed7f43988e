/*
 * Triggers a reload of the header, the offers and the similar products. It does this only when the
 * given top offer is not yet loaded; otherwise it sends nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.product.offers.LoadTopOfferResult
import app.product.offers.ProductActionObject
import app.product.offers.OffersUiEventObject
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import offer.TopOffer

internal suspend fun loadTopOffer(
    topOffer: TopOffer,
    productOverviewHeader: ProductOverviewHeaderViewModel,
    productOffers: ProductOffersViewModel,
    similarProducts: SimilarProductsViewModel,
) {
    // When isLoaded is already true, none of the three view models receive an event.
    if (!topOffer.isLoaded) {
        productOverviewHeader.onEvent(OffersUiEventObject.Reload)
        // The offers view model receives the top offer's value itself, while the other two get
        // plain reload events.
        productOffers.onEvent(LoadTopOfferResult(topOffer.value))
        similarProducts.onEvent(ProductActionObject.Reload)
    }
}
