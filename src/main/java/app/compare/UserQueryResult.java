/*
 * Holds a query response that wraps a UserMarketplaceOrders. Equality compares the whole user,
 * while the hash reads its order list.
 */
package app.compare;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

public final class UserQueryResult implements Query.Data {

    public final UserMarketplaceOrders user;

    public UserQueryResult(UserMarketplaceOrders user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserQueryResult)) {
            return false;
        }
        return Preconditions2.areEqual(this.user, ((UserQueryResult) obj).user);
    }

    @Override
    public final int hashCode() {
        // Uses the order list's hash directly, so the same value comes out as
        // UserMarketplaceOrders' own hashCode. user and its list must be non-null.
        return this.user.marketplaceOrderList.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
