/*
 * Serializable "user_account" event named "reviews", held as a shared instance with a null label
 * and a serializer created on first request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountReviews extends CategorizedEvent {

    public static final UserAccountReviews INSTANCE = new UserAccountReviews("user_account", "reviews", null);

    /**
     * Static and lazy, so the initializer is not run at class load but at the first getValue call.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$Reviews$1.c
    );

    public UserAccountReviews(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
