/*
 * Writes false into the permissionHint holder on each call. The argument is ignored, so every
 * dismiss has the same effect.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** The rationale dialog's dismiss: hides the hint. */
final class NotificationListScreenKt$NotificationListScreen$10$1 implements xo.c_2 {
    private final l1.v0_2 permissionHint;
    NotificationListScreenKt$NotificationListScreen$10$1(l1.v0_2 permissionHint) {
        this.permissionHint = permissionHint;
    }
    @Override public Object invoke(Object ignored) {
        permissionHint.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
