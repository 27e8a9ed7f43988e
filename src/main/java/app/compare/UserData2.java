/*
 * Apollo response data wrapping one User2, with equals and toString delegating to that user.
 */
package app.compare;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class UserData2 implements Query.Data {
    public final User2 user;

    public UserData2(User2 user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserData2)) {
            return false;
        }
        UserData2 other = (UserData2) o;
        if (!Preconditions2.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaches through user to its marketplaceOrderDetails, which gives the same value as
        // user.hashCode(). A null user or null details makes this throw NullPointerException.
        return this.user.marketplaceOrderDetails.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
