/*
 * Supplies a function building a ScreenObjectSerializer for ProductDetailSpecification, serial
 * name "ProductDetailSpecification", under the Description holder.
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ProductDetailSpecification}'s serializer. */
final class ScreenAnalytics$Value$ProductDetail$Description$1 {
    /**
     * Each call creates a new serializer; decoding yields ProductDetailSpecification.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ProductDetailSpecification>> c =
            () -> new ScreenObjectSerializer<>("ProductDetailSpecification", ProductDetailSpecification.INSTANCE);
}
