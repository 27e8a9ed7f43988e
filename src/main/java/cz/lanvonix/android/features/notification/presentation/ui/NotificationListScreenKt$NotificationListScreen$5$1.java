/*
 * Asks for the notification permission when invoked. requestNotificationPermission launches the
 * system request if permissionState is a PermissionState. Otherwise it sets the captured hint
 * state to true, so the hint shows in place of a request.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Asks for the permission: NotificationListScreenPartsKt.requestNotificationPermission. */
final class NotificationListScreenKt$NotificationListScreen$5$1 implements xo.a_2 {
    private final z8.c_2 permissionState;
    private final l1.v0_2 showPermissionHint;
    NotificationListScreenKt$NotificationListScreen$5$1(z8.c_2 permissionState, l1.v0_2 showPermissionHint) {
        this.permissionState = permissionState; this.showPermissionHint = showPermissionHint;
    }
    @Override public Object invoke() {
        NotificationListScreenPartsKt.requestNotificationPermission(permissionState, showPermissionHint);
        return kotlin.Unit.INSTANCE;
    }
}
