/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "OfferDetailExitPopup".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link OfferDetailExitPopup}'s serializer. */
final class ScreenAnalytics$Value$OfferDetail$ExitPopup$1 {
    /**
     * Each call creates a new serializer; decoding yields OfferDetailExitPopup.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<OfferDetailExitPopup>> c =
            () -> new ScreenObjectSerializer<>("OfferDetailExitPopup", OfferDetailExitPopup.INSTANCE);
}
