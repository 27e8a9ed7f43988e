/*
 * Top bar slot of the scaffold: notificationTopBar draws a LanvonixAppBar whose title comes from
 * R.string.notifications_list_title. Its back action calls the captured onBackClick through a
 * lambda.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The scaffold's top bar: NotificationListScreenPartsKt.notificationTopBar. */
final class NotificationListScreenKt$NotificationListScreen$6 implements xo.e_2 {
    private final kotlin.jvm.functions.Function0 onBackClick;
    NotificationListScreenKt$NotificationListScreen$6(kotlin.jvm.functions.Function0 onBackClick) {
        this.onBackClick = onBackClick;
    }
    @Override public Object invoke(Object composer, Object changed) {
        NotificationListScreenPartsKt.notificationTopBar(onBackClick);
        return kotlin.Unit.INSTANCE;
    }
}
