/*
 * Holder of a user's notification list, compared and hashed by that list alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class UserNotifications {
    public final List<Notification> notifications;

    /**
     * The ArrayList is stored as passed, so NotificationsData, which hashes through this list,
     * sees any later change to it.
     */
    public UserNotifications(ArrayList notifications) {
        this.notifications = notifications;
    }

    @Override
    public final int hashCode() {
        // Unlike UserComparedProducts, the list must be non-null here or this throws
        // NullPointerException.
        return this.notifications.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserNotifications)) return false;
        return Preconditions2.areEqual(this.notifications, ((UserNotifications) o).notifications);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(notifications=");
        return EditorUtils.appendListToString(sb, this.notifications, ")");
    }
}
