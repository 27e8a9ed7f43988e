package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mappers.AnalyticsProductMapperKt;
import screen.analytics.value.AnalyticsItem;
import screen.analytics.value.FavoriteRequest;

/**
 * The item builder of EcommerceAnalytics' events (compiled lambda): adds the product, as its GA4
 * item parameters, to the item. The wishlist, select and view-item events' lambdas extend it.
 */
class EcommerceAnalytics$getAddedToCartEvent$1$1 implements Function1<AnalyticsItem, Unit> {
    private final FavoriteRequest product;

    EcommerceAnalytics$getAddedToCartEvent$1$1(FavoriteRequest product) {
        this.product = product;
    }

    @Override
    public Unit invoke(AnalyticsItem item) {
        item.add(AnalyticsProductMapperKt.toAnalyticsProduct(product));
        return Unit.INSTANCE;
    }
}
