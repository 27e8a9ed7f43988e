/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ErrorScreen".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ErrorScreen}'s serializer. */
final class ScreenAnalytics$Value$Error$1 {
    /**
     * Encodes as an empty structure and decodes to ErrorScreen.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ErrorScreen>> INSTANCE =
            () -> new ScreenObjectSerializer<>("ErrorScreen", ErrorScreen.INSTANCE);
}
