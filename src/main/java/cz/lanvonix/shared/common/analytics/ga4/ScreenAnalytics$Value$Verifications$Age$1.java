/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "VerificationAge".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link VerificationAge}'s serializer. */
final class ScreenAnalytics$Value$Verifications$Age$1 {
    /**
     * Each call creates a new serializer; decoding yields VerificationAge.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<VerificationAge>> c =
            () -> new ScreenObjectSerializer<>("VerificationAge", VerificationAge.INSTANCE);
}
