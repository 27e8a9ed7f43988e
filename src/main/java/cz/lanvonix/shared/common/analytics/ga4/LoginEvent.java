/*
 * Holds one shared user-account event with category "user_account", action "login" and no label,
 * and returns its serializer from a value built once.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class LoginEvent extends CategorizedEvent {
    public static final LoginEvent INSTANCE = new LoginEvent("user_account", "login", null);
    /**
     * Built on the first serializer() call; with PUBLICATION, concurrent first calls may each
     * compute it, but every caller gets the first result stored.
     */
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$UserAccount$Login$1.INSTANCE);

    public LoginEvent(String category, String action, String label) {
        super(category, action, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
