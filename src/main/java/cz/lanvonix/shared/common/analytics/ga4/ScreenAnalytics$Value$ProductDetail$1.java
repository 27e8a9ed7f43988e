/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ProductDetail".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ProductDetail}'s serializer. */
final class ScreenAnalytics$Value$ProductDetail$1 {
    /**
     * Encodes as an empty structure and decodes to ProductDetail.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ProductDetail>> c =
            () -> new ScreenObjectSerializer<>("ProductDetail", ProductDetail.INSTANCE);
}
