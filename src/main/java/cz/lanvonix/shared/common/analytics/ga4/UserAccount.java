/*
 * Serializable screen value for "user_account", with a shared instance whose section is null and
 * one lazily created serializer that all instances return.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccount extends ScreenBase {

    public static final UserAccount INSTANCE = new UserAccount("user_account", null);

    public static final kotlin.Lazy serializerLazy10 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$1.c
    );

    public UserAccount(String screenName, String section) {
        super(screenName, section);
    }

    /**
     * The first call creates the serializer, and later calls return the cached value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy10.getValue();
    }
}
