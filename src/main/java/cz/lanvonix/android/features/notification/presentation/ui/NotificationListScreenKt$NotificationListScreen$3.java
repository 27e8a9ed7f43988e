/*
 * Wraps the block from notificationLoadEffect in NotificationEffect, so the screen's effect
 * dispatches ClosedState.first. The view model then loads only when its list is empty or holds a
 * screen error.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The first load: NotificationListScreenPartsKt.notificationLoadEffect. */
final class NotificationListScreenKt$NotificationListScreen$3 extends NotificationEffect {
    NotificationListScreenKt$NotificationListScreen$3(cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(NotificationListScreenPartsKt.notificationLoadEffect(viewModel));
    }
}
