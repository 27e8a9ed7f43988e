/*
 * Refresh callback: it dispatches ClosedState.second, which makes the view model reload whatever
 * the list holds. The view model first publishes a loading copy with no errors, then a copy
 * holding either the fetched list or the screen data error.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Refresh: reloads the list. */
final class NotificationListScreenKt$NotificationListScreen$4 implements xo.a_2 {
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    NotificationListScreenKt$NotificationListScreen$4(cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override public Object invoke() {
        viewModel.dispatch(notifications.ClosedState.second);
        return kotlin.Unit.INSTANCE;
    }
}
