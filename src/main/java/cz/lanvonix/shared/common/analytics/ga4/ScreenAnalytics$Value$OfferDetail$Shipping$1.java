/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "OfferDetailShipping".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link OfferDetailShipping}'s serializer. */
final class ScreenAnalytics$Value$OfferDetail$Shipping$1 {
    /**
     * Each call creates a new serializer; decoding yields OfferDetailShipping.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<OfferDetailShipping>> c =
            () -> new ScreenObjectSerializer<>("OfferDetailShipping", OfferDetailShipping.INSTANCE);
}
