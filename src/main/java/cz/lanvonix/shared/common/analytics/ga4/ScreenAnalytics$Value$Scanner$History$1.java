/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ScannerHistory".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ScannerHistory}'s serializer. */
final class ScreenAnalytics$Value$Scanner$History$1 {
    /**
     * Encodes as an empty structure and decodes to ScannerHistory.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ScannerHistory>> c =
            () -> new ScreenObjectSerializer<>("ScannerHistory", ScannerHistory.INSTANCE);
}
