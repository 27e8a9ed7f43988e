/*
 * Hands the notification list's four navigation callbacks to NotificationNavigationContent and
 * adds nothing of its own.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The notification list's nav content (NotificationNavigationContent). */
final class NavigationKt$notificationListScreen$1 extends NotificationNavigationContent {
    /**
     * The callbacks are forwarded in the order received: back, action, open notification, then
     * open settings.
     */
    NavigationKt$notificationListScreen$1(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function3 onOpenNotification, kotlin.jvm.functions.Function0 onOpenSettings) {
        super(onNavigateBack, onAction, onOpenNotification, onOpenSettings);
    }
}
