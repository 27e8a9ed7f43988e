package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.offer.product.OfferItemViewData;
import app.product.offers.ProductOffersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One offer's entry (the offer at [index] of its list): the offer row, or its placeholder while the offer is loading.
 * The row's clicks report the offer (onOfferClick); its shop badge reports the shop's id and name (onShopClick).
 */
class ProductDetailOverviewLazyListItemsKt$offerListItems$2$1 implements Function3<Object, Object, Object, Unit> {
    private final ProductOffersState offersState;
    private final OfferItemViewData offer;
    private final xo.c_2 onOfferClick;
    private final int index;
    private final xo.e_2 onShopClick;

    ProductDetailOverviewLazyListItemsKt$offerListItems$2$1(ProductOffersState offersState, OfferItemViewData offer, xo.c_2 onOfferClick, int index, xo.e_2 onShopClick) {
        this.offersState = offersState;
        this.offer = offer;
        this.onOfferClick = onOfferClick;
        this.index = index;
        this.onShopClick = onShopClick;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        if ((((Integer) changed) & 0x51) == 16 && c.B()) {
            c.Q();
            return Unit.INSTANCE;
        }
        xo.c_2 shopClick = o -> onShopClick.invoke(((OfferItemViewData) o).shopInfo.id, ((OfferItemViewData) o).shopInfo.name);
        xo.e_2 noProducerAction = (o, identifiers) -> Unit.INSTANCE;
        ProductDetailOverviewLazyListItemsKt.OfferItemWithPlaceholder(offer, hp.b_2.of(offersState.productProducerIdentifiers), onOfferClick, shopClick,
                onOfferClick, noProducerAction, onOfferClick, null, onOfferClick, c, 0, 128);
        return Unit.INSTANCE;
    }
}
