/*
 * Runs when the notification list starts. It passes the captured context and hint state to
 * onNotificationScreenStart, which sets the hint to false when NotificationManagerCompat reports
 * that the app may post notifications. If the user comes back from system settings with
 * notifications allowed, the hint therefore disappears.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** On start: NotificationListScreenPartsKt.onNotificationScreenStart. */
final class NotificationListScreenKt$NotificationListScreen$2 implements xo.a_2 {
    private final android.content.Context context;
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    private final l1.v0_2 showPermissionHint;
    NotificationListScreenKt$NotificationListScreen$2(android.content.Context context, cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, l1.v0_2 showPermissionHint) {
        this.context = context; this.viewModel = viewModel; this.showPermissionHint = showPermissionHint;
    }
    @Override public Object invoke() {
        NotificationListScreenPartsKt.onNotificationScreenStart(context, showPermissionHint);
        return kotlin.Unit.INSTANCE;
    }
}
