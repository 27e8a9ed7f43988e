/*
 * Serializable "user_account" event named "orders", kept as a shared instance with a null label
 * and a serializer that is created lazily and cached.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountOrders extends CategorizedEvent {

    /**
     * Arguments go in the order category, name and label, giving ("user_account", "orders", null).
     */
    public static final UserAccountOrders INSTANCE = new UserAccountOrders("user_account", "orders", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$Orders$1.c
    );

    public UserAccountOrders(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
