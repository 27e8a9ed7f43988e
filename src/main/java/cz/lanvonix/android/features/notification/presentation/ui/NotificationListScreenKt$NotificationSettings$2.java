/*
 * Restart block for NotificationSettings. It calls the composable again with its captured enabled
 * flag, onToggle, modifier and defaults, and casts the composer argument to l1.h_2. Before the
 * call it ORs 1 into the stored changed flags, so that low bit is always set on the restarted
 * call, for example 0 becomes 1.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Restart of NotificationSettings. */
final class NotificationListScreenKt$NotificationSettings$2 implements xo.e_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 onToggle;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;
    NotificationListScreenKt$NotificationSettings$2(boolean enabled, kotlin.jvm.functions.Function1 onToggle, w1.l_2 modifier, int changed, int defaults) {
        this.enabled = enabled; this.onToggle = onToggle; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        NotificationListScreenKt.NotificationSettings(enabled, onToggle, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
