/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ProductComparison".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ProductComparison}'s serializer. */
final class ScreenAnalytics$Value$ProductComparison$1 {
    /**
     * Each call creates a new serializer; decoding yields ProductComparison.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ProductComparison>> c =
            () -> new ScreenObjectSerializer<>("ProductComparison", ProductComparison.INSTANCE);
}
