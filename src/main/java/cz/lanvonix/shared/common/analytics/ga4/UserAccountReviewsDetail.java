/*
 * Serializable "user_account" event named "reviews_detail", offered as a shared instance with a
 * null label and one lazily built serializer common to all instances.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountReviewsDetail extends CategorizedEvent {

    public static final UserAccountReviewsDetail INSTANCE = new UserAccountReviewsDetail("user_account", "reviews_detail", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$ReviewsDetail$1.c
    );

    public UserAccountReviewsDetail(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * The first call creates the serializer, and every later call returns that same cached value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
