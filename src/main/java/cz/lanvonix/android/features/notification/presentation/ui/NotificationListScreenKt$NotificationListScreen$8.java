/*
 * Body slot of the scaffold. It forwards the padding, the current NotificationsState, the view
 * model, the list state and the store type to notificationListContent. That builds a LazyColumn
 * topped by the push switch, which is on when notifications are allowed and not muted. Below the
 * switch come three placeholders while loading, then the error screen, the empty screen, or one
 * row per notification; tapping a row dispatches a NotificationItem that carries its index.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The scaffold's content: NotificationListScreenPartsKt.notificationListContent. */
final class NotificationListScreenKt$NotificationListScreen$8 implements kotlin.jvm.functions.Function3 {
    private final z8.c_2 permissionState;
    private final notifications.NotificationsState state;
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    private final androidx.compose.foundation.lazy.f_2 listState;
    /**
     * Picks the locale, through CommonMapper.toLocale, for the long date format of each row.
     */
    private final cz.lanvonix.shared.feature.config.domain.model.StoreType type;
    NotificationListScreenKt$NotificationListScreen$8(z8.c_2 permissionState, notifications.NotificationsState state, cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, androidx.compose.foundation.lazy.f_2 listState, cz.lanvonix.shared.feature.config.domain.model.StoreType type) {
        this.permissionState = permissionState; this.state = state; this.viewModel = viewModel; this.listState = listState; this.type = type;
    }
    @Override public Object invoke(Object padding, Object composer, Object changed) {
        NotificationListScreenPartsKt.notificationListContent(padding, state, viewModel, listState, type);
        return kotlin.Unit.INSTANCE;
    }
}
