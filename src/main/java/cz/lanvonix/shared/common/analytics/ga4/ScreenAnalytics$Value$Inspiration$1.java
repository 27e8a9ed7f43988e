/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "Inspiration".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link Inspiration}'s serializer. */
final class ScreenAnalytics$Value$Inspiration$1 {
    /**
     * Encodes as an empty structure and decodes to Inspiration.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Inspiration>> c =
            () -> new ScreenObjectSerializer<>("Inspiration", Inspiration.INSTANCE);
}
