/*
 * Wraps a user's marketplace order list, held as a TypenameProvider. Equality, hashing and
 * printing all delegate to that single value.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class UserMarketplaceOrders {

    public final TypenameProvider marketplaceOrderList;

    public UserMarketplaceOrders(TypenameProvider marketplaceOrderList) {
        this.marketplaceOrderList = marketplaceOrderList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMarketplaceOrders)) {
            return false;
        }
        return Preconditions2.areEqual(this.marketplaceOrderList, ((UserMarketplaceOrders) obj).marketplaceOrderList);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so the list must be non-null here.
        return this.marketplaceOrderList.hashCode();
    }

    @Override
    public final String toString() {
        return "User(marketplaceOrderList=" + this.marketplaceOrderList + ")";
    }
}
