package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.offer.product.OfferListViewData;
import app.product.offers.ProductOffersState;
import group.heureka.sk.R;

/** The other offers' title: the promoted offers' title ($offerListItems$1) under the other string. */
final class ProductDetailOverviewLazyListItemsKt$offerListItems$3 extends ProductDetailOverviewLazyListItemsKt$offerListItems$1 {
    ProductDetailOverviewLazyListItemsKt$offerListItems$3(OfferListViewData offers, ProductOffersState offersState) {
        super(offers, offersState, R.string.product_detail_other_offers_title);
    }
}
