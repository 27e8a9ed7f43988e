/*
 * Holds the item count of a marketplace cart, the single value the cart-count query selects.
 */
package marketplace.cart;

import app.brand.detail.CommonUtils;

public final class MarketplaceCart {
    public final int itemsCount;

    public MarketplaceCart(int itemsCount) {
        this.itemsCount = itemsCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketplaceCart)) return false;
        MarketplaceCart other = (MarketplaceCart) o;
        return this.itemsCount == other.itemsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a cart of 3 items hashes to 3.
        // User.hashCode computes the same number from this field.
        return Integer.hashCode(this.itemsCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketplaceCart(itemsCount=");
        return CommonUtils.appendIntString(sb, this.itemsCount, ")");
    }
}
