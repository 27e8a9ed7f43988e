/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "ProductDetailSummary".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ProductDetailSummary}'s serializer. */
final class ScreenAnalytics$Value$ProductDetail$Summary$1 {
    /**
     * Each call creates a new serializer; decoding yields ProductDetailSummary.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ProductDetailSummary>> c =
            () -> new ScreenObjectSerializer<>("ProductDetailSummary", ProductDetailSummary.INSTANCE);
}
