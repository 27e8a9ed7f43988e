/*
 * Pairs one product id with the store it belongs to, as an element of the add-compared-product
 * result list. Equality compares the id by value and the store by reference.
 */
package app.compare;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class ComparedProductKey {

    public final String productId;
    public final MAG_Store store;

    public ComparedProductKey(String productId, MAG_Store store) {
        this.productId = productId;
        this.store = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparedProductKey)) {
            return false;
        }
        ComparedProductKey comparedProductKey = (ComparedProductKey) obj;
        return Preconditions2.areEqual(this.productId, comparedProductKey.productId) && this.store == comparedProductKey.store;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 mix. For example, a product-id hash of 2 and a store hash of
        // 5 give 5 + 2 * 31 = 67. Both fields are dereferenced here, so both must be non-null.
        return this.store.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddComparedProduct(productId=" + this.productId + ", store=" + this.store + ")";
    }
}
