/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "UserAccountPasswordChange", for password change.
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountPasswordChange}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$PasswordChange$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountPasswordChange.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountPasswordChange>> c =
            () -> new ScreenObjectSerializer<>("UserAccountPasswordChange", UserAccountPasswordChange.INSTANCE);
}
