/*
 * Provides one shared screen record named "shop_detail" with no sub name, and serves its
 * serializer from a value that is created on first request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ShopDetailScreen extends ScreenBase {
    public static final ShopDetailScreen INSTANCE = new ShopDetailScreen("shop_detail", null);
    /**
     * Stays unbuilt until serializer() first reads it; PUBLICATION allows duplicate initializer
     * runs when first calls race, but all callers get one stored serializer.
     */
    public static final Lazy serializerLazy3 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$Shop$1.INSTANCE);

    public ShopDetailScreen(String screenName, String subName) {
        super(screenName, subName);
    }

    /**
     * The stored value must be a KSerializer, or this cast throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy3.getValue();
    }
}
