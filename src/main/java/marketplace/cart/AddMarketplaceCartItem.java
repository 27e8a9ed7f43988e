/*
 * Holds the mutation's payload, which is the item just added plus the cart's resulting itemsCount.
 * Both values take part in equality and hashing.
 */
package marketplace.cart;

import app.internal.io.Preconditions2;

public final class AddMarketplaceCartItem {
    public final ItemAdded itemAdded;
    public final int itemsCount;

    public AddMarketplaceCartItem(ItemAdded itemAdded, int itemsCount) {
        this.itemAdded = itemAdded;
        this.itemsCount = itemsCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddMarketplaceCartItem)) return false;
        AddMarketplaceCartItem other = (AddMarketplaceCartItem) o;
        if (!Preconditions2.areEqual(this.itemAdded, other.itemAdded)) return false;
        return this.itemsCount == other.itemsCount;
    }

    @Override
    public final int hashCode() {
        // For example, an itemAdded hash of 10 and an itemsCount of 2 give 10 * 31 + 2 = 312.
        // itemAdded must be non-null for this to run.
        return this.itemAdded.hashCode() * 31 + Integer.hashCode(this.itemsCount);
    }

    @Override
    public final String toString() {
        return "AddMarketplaceCartItem(itemAdded=" + this.itemAdded + ", itemsCount=" + this.itemsCount + ")";
    }
}
