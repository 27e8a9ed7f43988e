/*
 * Immutable holder for three error slots of the notifications screen: a subscription-state error,
 * a screen-data error and an error from opening one notification. The constructor does no checks,
 * so any slot may be null and a null slot counts as empty. Changes go through copy, which builds a
 * new instance rather than mutating. equals, hashCode and toString all read the three fields in
 * the same order, and they treat null as a normal value.
 */
package notifications;

import app.internal.io.Preconditions2;
import app.result.ApiException;

public final class NotificationErrorState {
    public final ApiException subscriptionStateError;
    public final ApiException screenDataError;
    /**
     * Also holds the id, type, parameter and index of the notification that failed, so the failed
     * open can be told apart.
     */
    public final OpenNotificationErrorState openNotificationError;

    public NotificationErrorState(ApiException subscriptionStateError, ApiException screenDataError, OpenNotificationErrorState openNotificationError) {
        this.subscriptionStateError = subscriptionStateError;
        this.screenDataError = screenDataError;
        this.openNotificationError = openNotificationError;
    }

    // Each set bit in mask keeps the corresponding field of the given state instead of the argument.
    public static NotificationErrorState copy(NotificationErrorState notificationErrorState, ApiException subscriptionStateError, ApiException screenDataError, OpenNotificationErrorState openNotificationError, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps subscriptionStateError and openNotificationError
        // from the source and takes screenDataError from the argument. Mask 0 uses all three
        // arguments.
        if ((mask & 4) != 0) {
            openNotificationError = notificationErrorState.openNotificationError;
        }
        return new NotificationErrorState((mask & 1) != 0 ? notificationErrorState.subscriptionStateError : subscriptionStateError, (mask & 2) != 0 ? notificationErrorState.screenDataError : screenDataError, openNotificationError);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof NotificationErrorState)) {
            return false;
        }
        NotificationErrorState notificationErrorState = (NotificationErrorState) obj;
        if (!Preconditions2.areEqual(this.subscriptionStateError, notificationErrorState.subscriptionStateError)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.screenDataError, notificationErrorState.screenDataError)) {
            return false;
        }
        return Preconditions2.areEqual(this.openNotificationError, notificationErrorState.openNotificationError);
    }

    public int hashCode() {
        ApiException subscriptionError = this.subscriptionStateError;
        // Stays 0 when openNotificationError is null, so an empty slot adds nothing to the hash.
        int openErrorHash = 0;
        // Combines with base 31, and a null field counts as 0: the result is (s*31 + d)*31 + o, so
        // a state with all three slots null hashes to 0.
        int subscriptionHash = (subscriptionError == null ? 0 : subscriptionError.hashCode()) * 31;
        ApiException screenError = this.screenDataError;
        int screenHash = (subscriptionHash + (screenError == null ? 0 : screenError.hashCode())) * 31;
        OpenNotificationErrorState openError = this.openNotificationError;
        if (openError != null) {
            openErrorHash = openError.hashCode();
        }
        return screenHash + openErrorHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationErrorState(subscriptionStateError=");
        builder.append(this.subscriptionStateError);
        builder.append(", screenDataError=");
        builder.append(this.screenDataError);
        builder.append(", openNotificationError=");
        builder.append(this.openNotificationError);
        builder.append(")");
        return builder.toString();
    }
}
