/*
 * Stores the modifier and masks of one NotificationListItemPlaceholder call and repeats that call
 * when invoked.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Restart of NotificationListItemPlaceholder. */
final class NotificationListScreenKt$NotificationListItemPlaceholder$2 implements xo.e_2 {
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;
    NotificationListScreenKt$NotificationListItemPlaceholder$2(w1.l_2 modifier, int changed, int defaults) {
        this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        // Only changed is altered, by OR-ing 1 into it. modifier and defaults go back unchanged.
        NotificationListScreenKt.NotificationListItemPlaceholder(modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
