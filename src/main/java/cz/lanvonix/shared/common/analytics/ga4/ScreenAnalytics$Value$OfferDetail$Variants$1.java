/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "OfferDetailVariants".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link OfferDetailVariants}'s serializer. */
final class ScreenAnalytics$Value$OfferDetail$Variants$1 {
    /**
     * Each call creates a new serializer; decoding yields OfferDetailVariants.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<OfferDetailVariants>> c =
            () -> new ScreenObjectSerializer<>("OfferDetailVariants", OfferDetailVariants.INSTANCE);
}
