/*
 * Stores one NotificationListItem call's date, title, text, read flag and modifier together with
 * its masks, and repeats the call when invoked.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Restart of NotificationListItem. */
final class NotificationListScreenKt$NotificationListItem$2 implements xo.e_2 {
    private final String createdOn;
    private final String title;
    private final String text;
    private final boolean isRead;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;
    NotificationListScreenKt$NotificationListItem$2(String createdOn, String title, String text, boolean isRead, w1.l_2 modifier, int changed, int defaults) {
        this.createdOn = createdOn; this.title = title; this.text = text; this.isRead = isRead; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set, so the item runs again even with unchanged inputs.
        // defaults is passed back as it came.
        NotificationListScreenKt.NotificationListItem(createdOn, title, text, isRead, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
