/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ScannerScreen".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ScannerScreen}'s serializer. */
final class ScreenAnalytics$Value$Scanner$1 {
    /**
     * Encodes as an empty structure and decodes to ScannerScreen.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ScannerScreen>> INSTANCE =
            () -> new ScreenObjectSerializer<>("ScannerScreen", ScannerScreen.INSTANCE);
}
