/*
 * Serializable "user_account" event named "orders_detail", with a shared instance whose label is
 * null and a single serializer built on first use.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountOrdersDetail extends CategorizedEvent {

    public static final UserAccountOrdersDetail INSTANCE = new UserAccountOrdersDetail("user_account", "orders_detail", null);

    /**
     * PUBLICATION mode allows concurrent first calls to each run the initializer, but only one
     * result is published to all callers.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$OrdersDetail$1.c
    );

    public UserAccountOrdersDetail(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
