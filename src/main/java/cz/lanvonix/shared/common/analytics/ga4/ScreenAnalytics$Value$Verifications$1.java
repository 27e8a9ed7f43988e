/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "Verification".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link Verification}'s serializer. */
final class ScreenAnalytics$Value$Verifications$1 {
    /**
     * Encodes as an empty structure and decodes to Verification.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Verification>> c =
            () -> new ScreenObjectSerializer<>("Verification", Verification.INSTANCE);
}
