/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ShopDetailScreen".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ShopDetailScreen}'s serializer. */
final class ScreenAnalytics$Value$Shop$1 {
    /**
     * Each call creates a new serializer; decoding yields ShopDetailScreen.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ShopDetailScreen>> INSTANCE =
            () -> new ScreenObjectSerializer<>("ShopDetailScreen", ShopDetailScreen.INSTANCE);
}
