/*
 * Snackbar slot of the scaffold: it renders SnackbarHost over the captured snackbarHostState
 * rather than over the host argument. Any snackbar shown through that state object, such as the
 * error message from notificationErrorEffect when it gets the same state, appears here.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The scaffold's snackbar host: NotificationListScreenPartsKt.notificationSnackbarHost. */
final class NotificationListScreenKt$NotificationListScreen$7 implements kotlin.jvm.functions.Function3 {
    private final androidx.compose.material.i0_2 snackbarHostState;
    NotificationListScreenKt$NotificationListScreen$7(androidx.compose.material.i0_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
    @Override public Object invoke(Object host, Object composer, Object changed) {
        NotificationListScreenPartsKt.notificationSnackbarHost(snackbarHostState);
        return kotlin.Unit.INSTANCE;
    }
}
