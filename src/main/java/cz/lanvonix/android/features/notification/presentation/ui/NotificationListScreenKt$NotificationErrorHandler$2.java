/*
 * Stores the arguments of one NotificationErrorHandler call and repeats that call when invoked,
 * using the composer passed in.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Restart of NotificationErrorHandler. */
final class NotificationListScreenKt$NotificationErrorHandler$2 implements xo.e_2 {
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    private final notifications.NotificationErrorState state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.material.i0_2 snackbar;
    private final android.content.Context context;
    /**
     * changed is the integer mask from the first call, and it is passed back with its lowest bit
     * set.
     */
    private final int changed;
    NotificationListScreenKt$NotificationErrorHandler$2(cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, notifications.NotificationErrorState state, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.i0_2 snackbar, android.content.Context context, int changed) {
        this.viewModel = viewModel; this.state = state; this.scope = scope; this.snackbar = snackbar; this.context = context; this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed asks NotificationErrorHandler to run even if its inputs look
        // unchanged. The force argument goes unused, and the result is always Unit.
        NotificationListScreenKt.NotificationErrorHandler(viewModel, state, scope, snackbar, context, (l1.h_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
