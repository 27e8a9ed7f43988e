/*
 * Holds a query response that wraps a User4. Equality compares the whole user, while the hash
 * comes from the user's lastVisitedProductsPaged field alone.
 */
package app.compare;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

public final class UserQueryData implements Query.Data {

    public final User4 user;

    public UserQueryData(User4 user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserQueryData)) {
            return false;
        }
        return Preconditions2.areEqual(this.user, ((UserQueryData) obj).user);
    }

    @Override
    public final int hashCode() {
        // Reaches through user into lastVisitedProductsPaged, so both must be non-null before
        // hashing.
        return this.user.lastVisitedProductsPaged.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
