package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.product.offers.ProductOffersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The load-more entry: the "More offers" button while more offers can be loaded. */
final class ProductDetailOverviewLazyListItemsKt$offerListItems$5 implements Function3<Object, Object, Object, Unit> {
    private final ProductOffersState offersState;
    private final xo.a_2 onLoadMoreOffers;

    ProductDetailOverviewLazyListItemsKt$offerListItems$5(ProductOffersState offersState, xo.a_2 onLoadMoreOffers) {
        this.offersState = offersState;
        this.onLoadMoreOffers = onLoadMoreOffers;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        if ((((Integer) changed) & 0x51) == 16 && c.B()) {
            c.Q();
            return Unit.INSTANCE;
        }
        if (offersState.canLoadMoreOffers) {
            ProductOfferComponentsKt.loadMoreOffersButton(onLoadMoreOffers, null, c, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
