/*
 * Immutable holder of one TypeNamed value, with equals, hashCode and toString all delegating to
 * it.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class User2 {
    public final TypeNamed marketplaceOrderDetails;

    public User2(TypeNamed marketplaceOrderDetails) {
        this.marketplaceOrderDetails = marketplaceOrderDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User2)) {
            return false;
        }
        User2 other = (User2) o;
        if (!Preconditions2.areEqual(this.marketplaceOrderDetails, other.marketplaceOrderDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // marketplaceOrderDetails is dereferenced directly, so hashCode throws
        // NullPointerException when it is null. The constructor does not check it.
        return this.marketplaceOrderDetails.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(marketplaceOrderDetails=");
        sb.append(this.marketplaceOrderDetails);
        sb.append(")");
        return sb.toString();
    }
}
