/*
 * Value wrapper around a notification data map, whose equality, hash and text form come from the
 * map alone.
 */
package app.notification;

import java.util.Map;

import app.internal.io.Preconditions2;

public final class NotificationDisplayParams {

    public final Map notificationData;

    public NotificationDisplayParams(Map notificationData) {
        Preconditions2.checkNotNull(notificationData, "notificationData");
        this.notificationData = notificationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDisplayParams)) {
            return false;
        }
        NotificationDisplayParams params = (NotificationDisplayParams) obj;
        if (!Preconditions2.areEqual(this.notificationData, params.notificationData)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the map, so two params with equal maps hash alike, consistent with equals.
     */
    public final int hashCode() {
        return this.notificationData.hashCode();
    }

    /**
     * Uses the same Params(...) prefix as NotificationParams, so the text alone does not tell the
     * two types apart.
     */
    public final String toString() {
        return "Params(notificationData=" + this.notificationData + ")";
    }

}
