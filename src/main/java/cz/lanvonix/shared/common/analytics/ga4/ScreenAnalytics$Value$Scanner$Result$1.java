/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ScannerResult".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ScannerResult}'s serializer. */
final class ScreenAnalytics$Value$Scanner$Result$1 {
    /**
     * Encodes as an empty structure and decodes to ScannerResult.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ScannerResult>> c =
            () -> new ScreenObjectSerializer<>("ScannerResult", ScannerResult.INSTANCE);
}
