package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountSignUp}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$SignUp$1 {
    static final kotlin.jvm.functions.Function0<eq.b_2<UserAccountSignUp>> c =
            () -> new ScreenObjectSerializer<>("UserAccountSignUp", UserAccountSignUp.INSTANCE);
}
