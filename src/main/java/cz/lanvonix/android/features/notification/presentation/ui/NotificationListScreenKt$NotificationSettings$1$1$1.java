/*
 * Switch slot of NotificationSettings: notificationSwitch draws a Switch checked by the captured
 * enabled flag. Each toggle passes the new value to onToggle. The switch shows a new position only
 * after enabled changes on recomposition.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The settings' switch: NotificationListScreenPartsKt.notificationSwitch. */
final class NotificationListScreenKt$NotificationSettings$1$1$1 implements xo.e_2 {
    private final kotlin.jvm.functions.Function1 onToggle;
    private final boolean enabled;
    NotificationListScreenKt$NotificationSettings$1$1$1(kotlin.jvm.functions.Function1 onToggle, boolean enabled) {
        this.onToggle = onToggle; this.enabled = enabled;
    }
    @Override public Object invoke(Object composer, Object changed) {
        NotificationListScreenPartsKt.notificationSwitch(onToggle, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
