package cz.lanvonix.shared.common.analytics.ga4;

import screen.analytics.value.FavoriteRequest;

/** The item builder of EcommerceAnalytics.getSelectProductEvent (compiled lambda): the same as the add-to-cart event's. */
final class EcommerceAnalytics$getSelectProductEvent$1$1 extends EcommerceAnalytics$getAddedToCartEvent$1$1 {
    EcommerceAnalytics$getSelectProductEvent$1$1(FavoriteRequest product) {
        super(product);
    }
}
