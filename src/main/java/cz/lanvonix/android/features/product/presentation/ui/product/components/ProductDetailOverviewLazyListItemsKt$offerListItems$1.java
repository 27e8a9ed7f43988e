/*
 * Draws an offer section's title through ProductOverviewTitleWithPlaceholder, deriving its loading
 * and placeholder flags from the section's offers. A subclass reuses the same drawing with a
 * different string resource.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.offer.product.OfferListViewData;
import app.product.offers.ProductOffersState;
import group.heureka.sk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The promoted offers' title (shimmering while they load, left out when there are none); $offerListItems$3 gives another title. */
class ProductDetailOverviewLazyListItemsKt$offerListItems$1 implements Function3<Object, Object, Object, Unit> {
    private final OfferListViewData offers;
    private final ProductOffersState offersState;
    /**
     * A string resource id, passed with the composer to oc.q_2.M on every draw to get the title
     * text.
     */
    private final int titleId;

    ProductDetailOverviewLazyListItemsKt$offerListItems$1(OfferListViewData offers, ProductOffersState offersState) {
        // The two-argument constructor fixes the promoted offers' title.
        this(offers, offersState, R.string.product_detail_promoted_offers_title);
    }

    ProductDetailOverviewLazyListItemsKt$offerListItems$1(OfferListViewData offers, ProductOffersState offersState, int titleId) {
        this.offers = offers;
        this.offersState = offersState;
        this.titleId = titleId;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // When changed masked with 0x51 equals 16 and c.B() is true, it calls c.Q() and returns
        // before the title is built.
        if ((((Integer) changed) & 0x51) == 16 && c.B()) {
            c.Q();
            return Unit.INSTANCE;
        }
        // isPlaceholder is true only once loading has finished and the list is empty. Loading
        // gives (true, false), a shimmer; not loading with no offers gives (false, true), no
        // title; not loading with offers gives (false, false), the title.
        ProductDetailOverviewLazyListItemsKt.ProductOverviewTitleWithPlaceholder(oc.q_2.M(titleId, c), offers.isLoading,
                !offers.isLoading && offers.offers.isEmpty(),
                androidx.compose.foundation.layout.a_2.x(w1.j_2.b, app.theme.Dimens.horizontalPadding, 0.0f, 2), null, c, 0, 16);
        return Unit.INSTANCE;
    }
}
