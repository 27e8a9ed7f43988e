/*
 * Provides one shared screen record named "brand" with no sub name, and serves its serializer from
 * a value that is created once and reused.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class BrandScreen extends ScreenBase {
    public static final BrandScreen INSTANCE = new BrandScreen("brand", null);
    /**
     * Nothing is built until serializer() first reads it; under PUBLICATION, concurrent first
     * reads may run the initializer twice, but every caller sees the same stored serializer.
     */
    public static final Lazy serializerLazy4 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$Brand$1.INSTANCE);

    public BrandScreen(String screenName, String subName) {
        super(screenName, subName);
    }

    /**
     * The stored value must be a KSerializer, or this cast throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy4.getValue();
    }
}
