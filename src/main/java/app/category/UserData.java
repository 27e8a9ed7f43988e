/*
 * Top-level query data that holds a single User; equals, hashCode and toString delegate to it.
 */
package app.category;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;

public final class UserData implements Query.Data {
    public final User user;

    public UserData(User user) {
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        return Preconditions2.areEqual(this.user, ((UserData) other).user);
    }

    public final int hashCode() {
        // user is dereferenced directly, so a null user makes hashCode throw. This differs from
        // User, which tolerates a null list.
        return this.user.hashCode();
    }

    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
