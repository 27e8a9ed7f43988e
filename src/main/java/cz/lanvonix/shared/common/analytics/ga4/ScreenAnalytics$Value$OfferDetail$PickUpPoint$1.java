/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "OfferDetailPickUpPoint".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link OfferDetailPickUpPoint}'s serializer. */
final class ScreenAnalytics$Value$OfferDetail$PickUpPoint$1 {
    /**
     * Each call creates a new serializer; decoding yields OfferDetailPickUpPoint.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<OfferDetailPickUpPoint>> c =
            () -> new ScreenObjectSerializer<>("OfferDetailPickUpPoint", OfferDetailPickUpPoint.INSTANCE);
}
