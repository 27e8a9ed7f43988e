/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "LoginEvent".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link LoginEvent}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$Login$1 {
    /**
     * Encodes as an empty structure and decodes to LoginEvent.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<LoginEvent>> INSTANCE =
            () -> new ScreenObjectSerializer<>("LoginEvent", LoginEvent.INSTANCE);
}
