/*
 * Composable lambda for one lazy-list item that hands the stored top offer, the offers state, the
 * detail callback, the top-offer data and the offer-action callback to TopOfferItem. It uses the
 * item scope and ignores the composer and change flags it receives.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.offer.product.OfferItemViewData;
import app.product.offers.ProductOffersState;
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The top offer's entry: the top offer (TopOfferItem: price, shop, buy or go-to-shop button). */
final class ProductDetailOverviewLazyListItemsKt$topOffer$1 implements Function3<Object, Object, Object, Unit> {
    private final OfferItemViewData topOffer;
    private final ProductOffersState offersState;
    private final xo.a_2 onDetailClick;
    private final TopOfferData productRootState;
    private final xo.c_2 onOfferActionViewModelIntent;

    ProductDetailOverviewLazyListItemsKt$topOffer$1(OfferItemViewData topOffer, ProductOffersState offersState, xo.a_2 onDetailClick,
            TopOfferData productRootState, xo.c_2 onOfferActionViewModelIntent) {
        this.topOffer = topOffer;
        this.offersState = offersState;
        this.onDetailClick = onDetailClick;
        this.productRootState = productRootState;
        this.onOfferActionViewModelIntent = onOfferActionViewModelIntent;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        // A null onDetailClick is replaced with a no-op lambda, so TopOfferItem always receives a
        // callback it can invoke.
        kotlin.jvm.functions.Function0 onDetail = onDetailClick != null ? (kotlin.jvm.functions.Function0) onDetailClick : () -> Unit.INSTANCE;
        // itemScope must be a LazyItemScope, or the cast throws a ClassCastException. The
        // offer-action callback is passed on through a raw cast.
        TopOfferItemKt.TopOfferItem((LazyItemScope) itemScope, topOffer, offersState, onDetail, productRootState,
                (kotlin.jvm.functions.Function1) onOfferActionViewModelIntent);
        return Unit.INSTANCE;
    }
}
