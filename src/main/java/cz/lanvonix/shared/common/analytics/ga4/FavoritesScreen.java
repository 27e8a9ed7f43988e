/*
 * Provides one shared screen record named "favorites" with no sub name, and serves its serializer
 * from a value that is created on first request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class FavoritesScreen extends ScreenBase {
    public static final FavoritesScreen INSTANCE = new FavoritesScreen("favorites", null);
    /**
     * Left empty until serializer() first asks for it; PUBLICATION lets racing first calls each
     * run the initializer, but all callers then share the one value that was stored first.
     */
    public static final Lazy serializerLazy6 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$Favorites$1.INSTANCE);

    public FavoritesScreen(String screenName, String subName) {
        super(screenName, subName);
    }

    /**
     * The stored value must be a KSerializer, or this cast throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy6.getValue();
    }
}
