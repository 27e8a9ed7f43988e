/*
 * Query result wrapper around one user's notifications, compared by that user value.
 */
package app.compare;

import app.internal.io.Preconditions2;
import runtime.QueryData;

public final class NotificationsData implements QueryData {
    public final UserNotifications user;

    public NotificationsData(UserNotifications user) {
        this.user = user;
    }

    @Override
    public final int hashCode() {
        // Hashes the user's notifications list directly; this agrees with equals because
        // UserNotifications equality compares only that list. Both user and its list must be
        // non-null.
        return this.user.notifications.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationsData)) return false;
        return Preconditions2.areEqual(this.user, ((NotificationsData) o).user);
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
