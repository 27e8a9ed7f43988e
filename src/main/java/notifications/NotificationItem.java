/*
 * Immutable notification row holding an id, a type, a parameter and its position index. id, label,
 * type and parameter each go through Preconditions2.checkNotNull before assignment, and index is
 * stored unchecked.
 */
package notifications;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.user.domain.model.NotificationType;

public final class NotificationItem implements NotificationRowState {
    public final String id;
    public final NotificationType type;
    public final String parameter;
    public final int index;

    public NotificationItem(String id, String label, NotificationType type, String parameter, int index) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(label, "label");
        Preconditions2.checkNotNull(type, "type");
        Preconditions2.checkNotNull(parameter, "parameter");
        this.id = id;
        this.type = type;
        this.parameter = parameter;
        this.index = index;
    }
}
