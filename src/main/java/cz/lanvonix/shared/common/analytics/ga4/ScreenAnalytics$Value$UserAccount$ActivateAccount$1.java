/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "ActivateAccountEvent".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ActivateAccountEvent}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$ActivateAccount$1 {
    /**
     * Each call creates a new serializer; decoding yields ActivateAccountEvent.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ActivateAccountEvent>> INSTANCE =
            () -> new ScreenObjectSerializer<>("ActivateAccountEvent", ActivateAccountEvent.INSTANCE);
}
