/*
 * Confirm action of the rationale dialog. The hint is passed as null, so when permissionState is
 * not a PermissionState the null-safe hint assignment does nothing and no request starts.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The rationale dialog's confirm: asks for the permission. */
final class NotificationListScreenKt$NotificationListScreen$9$1 implements xo.a_2 {
    private final z8.c_2 permissionState;
    NotificationListScreenKt$NotificationListScreen$9$1(z8.c_2 permissionState) {
        this.permissionState = permissionState;
    }
    @Override public Object invoke() {
        NotificationListScreenPartsKt.requestNotificationPermission(permissionState, null);
        return kotlin.Unit.INSTANCE;
    }
}
