/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "ProductDetailReviews".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ProductDetailReviews}'s serializer. */
final class ScreenAnalytics$Value$ProductDetail$Reviews$1 {
    /**
     * Each call creates a new serializer; decoding yields ProductDetailReviews.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ProductDetailReviews>> c =
            () -> new ScreenObjectSerializer<>("ProductDetailReviews", ProductDetailReviews.INSTANCE);
}
