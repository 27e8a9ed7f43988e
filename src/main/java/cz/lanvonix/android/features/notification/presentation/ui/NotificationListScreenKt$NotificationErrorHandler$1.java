/*
 * Builds the error effect from NotificationListScreenPartsKt.notificationErrorEffect, using the
 * error state, snackbar, scope, context and view model, and hands it to NotificationEffect.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The error effect: NotificationListScreenPartsKt.notificationErrorEffect. */
final class NotificationListScreenKt$NotificationErrorHandler$1 extends NotificationEffect {
    NotificationListScreenKt$NotificationErrorHandler$1(notifications.NotificationErrorState state, androidx.compose.material.i0_2 snackbar, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        // The effect is built once, when this object is constructed, not on each run.
        super(NotificationListScreenPartsKt.notificationErrorEffect(state, snackbar, scope, context, viewModel));
    }
}
