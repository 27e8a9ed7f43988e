/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "UserAccountPasswordRecovery", for password recovery.
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountPasswordRecovery}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$PasswordRecovery$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountPasswordRecovery.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountPasswordRecovery>> c =
            () -> new ScreenObjectSerializer<>("UserAccountPasswordRecovery", UserAccountPasswordRecovery.INSTANCE);
}
