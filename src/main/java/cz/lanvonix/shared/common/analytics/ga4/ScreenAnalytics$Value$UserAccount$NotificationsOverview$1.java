/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "NotificationsOverviewEvent", for the notifications overview.
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link NotificationsOverviewEvent}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$NotificationsOverview$1 {
    /**
     * Each call creates a new serializer; decoding yields NotificationsOverviewEvent.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<NotificationsOverviewEvent>> INSTANCE =
            () -> new ScreenObjectSerializer<>("NotificationsOverviewEvent", NotificationsOverviewEvent.INSTANCE);
}
