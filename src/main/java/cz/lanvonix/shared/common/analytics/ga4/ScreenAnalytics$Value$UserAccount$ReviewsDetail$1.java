/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "UserAccountReviewsDetail", for one review.
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountReviewsDetail}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$ReviewsDetail$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountReviewsDetail.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountReviewsDetail>> c =
            () -> new ScreenObjectSerializer<>("UserAccountReviewsDetail", UserAccountReviewsDetail.INSTANCE);
}
