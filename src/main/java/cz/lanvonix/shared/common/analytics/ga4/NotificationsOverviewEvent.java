/*
 * Holds one shared user-account event with category "user_account", action
 * "notifications_overview" and no label, and returns its serializer from a value built on first
 * request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class NotificationsOverviewEvent extends CategorizedEvent {
    public static final NotificationsOverviewEvent INSTANCE = new NotificationsOverviewEvent("user_account", "notifications_overview", null);
    /**
     * Nothing is built until serializer() first reads it; PUBLICATION mode tolerates several
     * initializer runs under a race but publishes one value.
     */
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$UserAccount$NotificationsOverview$1.INSTANCE);

    public NotificationsOverviewEvent(String category, String action, String label) {
        super(category, action, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
