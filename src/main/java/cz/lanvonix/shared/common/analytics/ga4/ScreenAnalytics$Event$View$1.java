/*
 * Supplies a function that builds a ScreenObjectSerializer under the serial name
 * "ViewEventSerializer".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ViewEventSerializer}'s serializer. */
final class ScreenAnalytics$Event$View$1 {
    /**
     * Each call creates a new serializer object around the same shared instance.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ViewEventSerializer>> INSTANCE =
            () -> new ScreenObjectSerializer<>("ViewEventSerializer", ViewEventSerializer.INSTANCE);
}
