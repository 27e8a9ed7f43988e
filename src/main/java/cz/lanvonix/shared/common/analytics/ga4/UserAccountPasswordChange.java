/*
 * Serializable "user_account" event named "password_change", provided as a shared instance with a
 * null label and a serializer created lazily for all instances.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountPasswordChange extends CategorizedEvent {

    public static final UserAccountPasswordChange INSTANCE = new UserAccountPasswordChange("user_account", "password_change", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$PasswordChange$1.c
    );

    /**
     * Values pass straight to CategorizedEvent, so instances built here may differ from INSTANCE.
     */
    public UserAccountPasswordChange(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
