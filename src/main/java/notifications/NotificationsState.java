/*
 * Immutable snapshot of the notifications screen: the permission and mute flags, the row list, a
 * loading flag and a NotificationErrorState. It implements UiState. Updates go through copy, which
 * always returns a new instance. equals compares all five fields, and hashCode and toString read
 * them in declaration order. The notifications list and errorState pass
 * Preconditions2.checkNotNull in the constructor, and hashCode later uses errorState without a
 * null guard.
 */
package notifications;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import text.editing.EditorUtils;

import java.util.List;

public final class NotificationsState implements UiState {
    public final boolean areNotificationsAllowed;
    public final boolean areNotificationsMuted;
    /**
     * Raw List, so element types are not checked at compile time. The reference is stored as
     * given.
     */
    public final List notifications;
    public final boolean loading;
    public final NotificationErrorState errorState;

    public NotificationsState(boolean areNotificationsAllowed, boolean areNotificationsMuted, List notifications, boolean loading, NotificationErrorState errorState) {
        // An empty list passes this check. Only the reference itself is checked, not its elements.
        Preconditions2.checkNotNull(notifications, "notifications");
        Preconditions2.checkNotNull(errorState, "errorState");
        this.areNotificationsAllowed = areNotificationsAllowed;
        this.areNotificationsMuted = areNotificationsMuted;
        this.notifications = notifications;
        this.loading = loading;
        this.errorState = errorState;
    }

    // Each set bit in mask keeps the corresponding field of the given state instead of the argument.
    public static NotificationsState copy(NotificationsState notificationsState, boolean areNotificationsAllowed, boolean areNotificationsMuted, List notifications, boolean loading, NotificationErrorState errorState, int mask) {
        // Bits map 1 to allowed, 2 to muted, 4 to notifications, 8 to loading and 16 to
        // errorState. Example: mask 27 (1+2+8+16) keeps everything from the source except the
        // list, so it swaps in a new list only.
        if ((mask & 1) != 0) {
            areNotificationsAllowed = notificationsState.areNotificationsAllowed;
        }
        if ((mask & 2) != 0) {
            areNotificationsMuted = notificationsState.areNotificationsMuted;
        }
        // The new instance goes back through the constructor, so a null list or errorState passed
        // with its bit clear meets checkNotNull again.
        return new NotificationsState(areNotificationsAllowed, areNotificationsMuted, (mask & 4) != 0 ? notificationsState.notifications : notifications, (mask & 8) != 0 ? notificationsState.loading : loading, (mask & 16) != 0 ? notificationsState.errorState : errorState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) obj;
        // The two booleans are compared before the list because they are cheaper. The result is
        // the same whatever the order.
        if (this.areNotificationsAllowed != notificationsState.areNotificationsAllowed) {
            return false;
        }
        if (this.areNotificationsMuted != notificationsState.areNotificationsMuted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.notifications, notificationsState.notifications)) {
            return false;
        }
        // loading is compared after the list even though it is a plain boolean. This follows the
        // order in which the fields are declared.
        if (this.loading != notificationsState.loading) {
            return false;
        }
        return Preconditions2.areEqual(this.errorState, notificationsState.errorState);
    }

    public int hashCode() {
        // Reading from the innermost call outward: the hash starts at
        // Boolean.hashCode(areNotificationsAllowed)*31, then folds in muted, the list and loading,
        // each with multiplier 31. errorState's hash is added last without a null check.
        return this.errorState.hashCode() + CommonUtils.hashBoolean(this.loading, EditorUtils.combineListHash(this.notifications, CommonUtils.hashBoolean(this.areNotificationsMuted, Boolean.hashCode(this.areNotificationsAllowed) * 31, 31), 31), 31);
    }

    public String toString() {
        // Prints the fields in declaration order. The list appears through its own toString.
        StringBuilder builder = new StringBuilder("NotificationsState(areNotificationsAllowed=");
        builder.append(this.areNotificationsAllowed);
        builder.append(", areNotificationsMuted=");
        builder.append(this.areNotificationsMuted);
        builder.append(", notifications=");
        builder.append(this.notifications);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", errorState=");
        builder.append(this.errorState);
        builder.append(")");
        return builder.toString();
    }
}
