/*
 * Immutable result carrying one message string; equality, hash and string form depend on that
 * message alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class UpdateUserNotificationStatus {
    public final String message;

    public UpdateUserNotificationStatus(String message) {
        this.message = message;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateUserNotificationStatus)) {
            return false;
        }
        return Preconditions2.areEqual(this.message, ((UpdateUserNotificationStatus) object).message);
    }

    /**
     * message is dereferenced directly, so hashing needs it non-null.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("UpdateUserNotificationStatus(message="), this.message, ")");
    }
}
