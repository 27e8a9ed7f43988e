/*
 * Holds one shared user-account event with category "user_account", action "activate_account" and
 * no label, and hands out its serializer from a value built on first request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ActivateAccountEvent extends CategorizedEvent {
    public static final ActivateAccountEvent INSTANCE = new ActivateAccountEvent("user_account", "activate_account", null);
    /**
     * Filled on the first serializer() call; in PUBLICATION mode, racing first calls may each run
     * the initializer, but all of them get the first stored result.
     */
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$UserAccount$ActivateAccount$1.INSTANCE);

    public ActivateAccountEvent(String category, String action, String label) {
        super(category, action, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
