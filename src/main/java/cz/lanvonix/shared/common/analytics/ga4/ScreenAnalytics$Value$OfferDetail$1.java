/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "OfferDetail".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link OfferDetail}'s serializer. */
final class ScreenAnalytics$Value$OfferDetail$1 {
    /**
     * Encodes as an empty structure and decodes to OfferDetail.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<OfferDetail>> c =
            () -> new ScreenObjectSerializer<>("OfferDetail", OfferDetail.INSTANCE);
}
