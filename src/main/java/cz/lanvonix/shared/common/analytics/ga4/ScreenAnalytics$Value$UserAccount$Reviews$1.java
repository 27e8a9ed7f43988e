/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "UserAccountReviews".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountReviews}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$Reviews$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountReviews.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountReviews>> c =
            () -> new ScreenObjectSerializer<>("UserAccountReviews", UserAccountReviews.INSTANCE);
}
