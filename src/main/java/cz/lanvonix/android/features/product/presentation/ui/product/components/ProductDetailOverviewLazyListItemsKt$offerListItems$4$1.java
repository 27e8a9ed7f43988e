package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.offer.product.OfferItemViewData;
import app.product.offers.ProductOffersState;

/** One other offer's entry: the same row as a promoted offer's ($offerListItems$2$1), under the name its list builds. */
final class ProductDetailOverviewLazyListItemsKt$offerListItems$4$1 extends ProductDetailOverviewLazyListItemsKt$offerListItems$2$1 {
    ProductDetailOverviewLazyListItemsKt$offerListItems$4$1(ProductOffersState offersState, OfferItemViewData offer, xo.c_2 onOfferClick, int index, xo.e_2 onShopClick) {
        super(offersState, offer, onOfferClick, index, onShopClick);
    }
}
