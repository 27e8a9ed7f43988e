/*
 * Wraps the addMarketplaceCartItem result of the add-to-cart mutation as the Apollo Mutation.Data
 * root, and equality and toString pass through to that one field.
 */
package marketplace.cart;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Mutation;

public final class AddMarketplaceCartData implements Mutation.Data {
    public final AddMarketplaceCartItem addMarketplaceCartItem;

    public AddMarketplaceCartData(AddMarketplaceCartItem addMarketplaceCartItem) {
        this.addMarketplaceCartItem = addMarketplaceCartItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddMarketplaceCartData)) return false;
        AddMarketplaceCartData other = (AddMarketplaceCartData) o;
        return Preconditions2.areEqual(this.addMarketplaceCartItem, other.addMarketplaceCartItem);
    }

    @Override
    public final int hashCode() {
        // equals goes through Preconditions2.areEqual, but this line dereferences the field, so
        // hashing needs a non-null item.
        return this.addMarketplaceCartItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addMarketplaceCartItem=" + this.addMarketplaceCartItem + ")";
    }
}
