/*
 * Serves as the Query.Data root of the cart-count query, holding the user object, and equality and
 * hashing pass through to it.
 */
package marketplace.cart;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

public final class UserQueryData implements Query.Data {
    public final User user;

    public UserQueryData(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserQueryData)) return false;
        UserQueryData other = (UserQueryData) o;
        return Preconditions2.areEqual(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        // This dereferences user, so hashing needs it to be non-null, while equals goes through
        // Preconditions2.areEqual.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
