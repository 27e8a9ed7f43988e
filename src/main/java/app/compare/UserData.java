/*
 * Wraps one User as QueryData, delegating equality and hashing to it.
 */
package app.compare;

import app.internal.io.Preconditions2;
import runtime.QueryData;

public final class UserData implements QueryData {

    public final User user;

    public UserData(User user) {
        this.user = user;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserData)) {
            return false;
        } else {
            UserData other = (UserData)o;
            return Preconditions2.equal(this.user, other.user);
        }
    }

    public final int hashCode() {
        // Calls User.hashCode directly, so user must be non-null here.
        return this.user.hashCode();
    }

    public final String toString() {
        // Prints as Data(...) rather than UserData(...).
        return "Data(user=" + this.user + ")";
    }
}
