/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ScannerPhoto".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ScannerPhoto}'s serializer. */
final class ScreenAnalytics$Value$Scanner$Photo$1 {
    /**
     * Encodes as an empty structure and decodes to ScannerPhoto.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ScannerPhoto>> c =
            () -> new ScreenObjectSerializer<>("ScannerPhoto", ScannerPhoto.INSTANCE);
}
