package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UserAccountSignUp extends CategorizedEvent {

    public static final UserAccountSignUp INSTANCE = new UserAccountSignUp("user_account", "sign_up", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$UserAccount$SignUp$1.c
    );

    public UserAccountSignUp(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a KSerializer; the value is shared
     * across all instances.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
