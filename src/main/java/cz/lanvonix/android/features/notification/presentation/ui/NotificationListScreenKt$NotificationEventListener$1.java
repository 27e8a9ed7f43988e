/*
 * Builds the notification events effect from the view model, the URI handler and the three
 * navigation holders, and hands it to NotificationEffect.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The events effect: NotificationListScreenPartsKt.notificationEventEffect. */
final class NotificationListScreenKt$NotificationEventListener$1 extends NotificationEffect {
    NotificationListScreenKt$NotificationEventListener$1(cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, androidx.compose.foundation.lazy.f_2 listState, z8.d_2 permissionState, app.ui.Dispatcher uriHandler, l1.v0_2 onRefresh, l1.v0_2 onRequestPermission, l1.v0_2 onNavigateToProduct, l1.v0_2 onNavigateToCategory, l1.v0_2 onNavigateToCart, kotlin.coroutines.Continuation<?> completion) {
        // After the view model and URI handler, the navigation arguments reach the effect in
        // product, category, cart order.
        super(NotificationListScreenPartsKt.notificationEventEffect(viewModel, uriHandler, onNavigateToProduct, onNavigateToCategory, onNavigateToCart));
    }
}
