/*
 * Mirrors the user { marketplaceCart } level of the cart-count query, holding only the cart.
 */
package marketplace.cart;

import app.internal.io.Preconditions2;

public final class User {
    public final MarketplaceCart marketplaceCart;

    public User(MarketplaceCart marketplaceCart) {
        this.marketplaceCart = marketplaceCart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User other = (User) o;
        return Preconditions2.areEqual(this.marketplaceCart, other.marketplaceCart);
    }

    @Override
    public final int hashCode() {
        // This hashes itemsCount directly and gives the same value as marketplaceCart.hashCode().
        // A null cart throws a NullPointerException here.
        return Integer.hashCode(this.marketplaceCart.itemsCount);
    }

    @Override
    public final String toString() {
        return "User(marketplaceCart=" + this.marketplaceCart + ")";
    }
}
