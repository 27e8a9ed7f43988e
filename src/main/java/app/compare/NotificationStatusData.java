/*
 * Holds the response of the notification-status update mutation: a single
 * UpdateUserNotificationStatus result. Equality and hashing follow that result.
 */
package app.compare;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Mutation;

public final class NotificationStatusData implements Mutation.Data {

    public final UpdateUserNotificationStatus updateUserNotificationStatus;

    public NotificationStatusData(UpdateUserNotificationStatus updateUserNotificationStatus) {
        this.updateUserNotificationStatus = updateUserNotificationStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationStatusData)) {
            return false;
        }
        return Preconditions2.areEqual(this.updateUserNotificationStatus, ((NotificationStatusData) obj).updateUserNotificationStatus);
    }

    @Override
    public final int hashCode() {
        // Only the nested result's message feeds the hash. Both the nested result and its message
        // must be non-null here. Instances that differ in other nested fields may share a hash.
        return this.updateUserNotificationStatus.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateUserNotificationStatus=" + this.updateUserNotificationStatus + ")";
    }
}
