/*
 * Supplies a function building a ScreenObjectSerializer whose serial name matches the class,
 * "FavoritesScreen".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link FavoritesScreen}'s serializer. */
final class ScreenAnalytics$Value$Favorites$1 {
    /**
     * Each call creates a new serializer; decoding yields FavoritesScreen.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<FavoritesScreen>> INSTANCE =
            () -> new ScreenObjectSerializer<>("FavoritesScreen", FavoritesScreen.INSTANCE);
}
