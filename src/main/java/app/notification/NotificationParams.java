/*
 * Holds a notification data map declared as String to String, with equality, hash and string form
 * taken from the map alone.
 */
package app.notification;

import java.util.Map;

import app.internal.io.Preconditions2;

public final class NotificationParams {

    public final Map<String, String> notificationData;

    /**
     * Takes a raw Map, so entries whose types are not String are not rejected here.
     */
    public NotificationParams(Map notificationData) {
        Preconditions2.checkNotNull(notificationData, "notificationData");
        this.notificationData = notificationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationParams)) {
            return false;
        }
        NotificationParams params = (NotificationParams) obj;
        if (!Preconditions2.areEqual(this.notificationData, params.notificationData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notificationData.hashCode();
    }

    public final String toString() {
        return "Params(notificationData=" + this.notificationData + ")";
    }

}
