/*
 * Query result data carrying one User3. Equality, hash and text all come from that user.
 */
package app.compare;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;

public final class UserData3 implements Query.Data {
    public final User3 user;

    public UserData3(User3 user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof UserData3
                && Preconditions2.areEqual(this.user, ((UserData3) obj).user));
    }

    @Override
    public final int hashCode() {
        // Delegates to the user without a null guard, so user must be set for hashing.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
