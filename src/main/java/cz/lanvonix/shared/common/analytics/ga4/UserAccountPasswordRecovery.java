/*
 * Serializable "user_account" event named "password_recovery", exposed as a shared instance with a
 * null label, together with one serializer that is built lazily and then reused.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountPasswordRecovery extends CategorizedEvent {

    public static final UserAccountPasswordRecovery INSTANCE = new UserAccountPasswordRecovery("user_account", "password_recovery", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$PasswordRecovery$1.c
    );

    public UserAccountPasswordRecovery(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * Reads the static lazy, so every instance returns the same serializer, created on the first
     * call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
