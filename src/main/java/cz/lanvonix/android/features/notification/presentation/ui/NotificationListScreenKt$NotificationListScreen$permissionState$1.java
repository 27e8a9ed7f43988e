/*
 * Receives the result of the permission request. It is cast to Boolean and handed to a non-null
 * Kotlin parameter, so a non-Boolean or null argument throws. onNotificationPermissionResult
 * dispatches BooleanStateTrue(true) when the permission is granted, which the view model sends to
 * the backend as a subscription. When it is refused, it sets showPermissionHint to true.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The permission result: NotificationListScreenPartsKt.onNotificationPermissionResult. */
final class NotificationListScreenKt$NotificationListScreen$permissionState$1 implements xo.c_2 {
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    private final l1.v0_2 showPermissionHint;
    NotificationListScreenKt$NotificationListScreen$permissionState$1(cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, l1.v0_2 showPermissionHint) {
        this.viewModel = viewModel; this.showPermissionHint = showPermissionHint;
    }
    @Override public Object invoke(Object granted) {
        NotificationListScreenPartsKt.onNotificationPermissionResult(viewModel, showPermissionHint, (Boolean) granted);
        return kotlin.Unit.INSTANCE;
    }
}
