/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "UserAccountSignUp".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountSignUp}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$SignUp$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountSignUp.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountSignUp>> c =
            () -> new ScreenObjectSerializer<>("UserAccountSignUp", UserAccountSignUp.INSTANCE);
}
