/*
 * Pairs a product id with a store as an immutable key. Two instances are equal only when the ids
 * are equal and the store is the same reference.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class ComparedProduct {
    public final String productId;
    public final MAG_Store store;

    public ComparedProduct(String productId, MAG_Store store) {
        this.productId = productId;
        this.store = store;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComparedProduct)) {
            return false;
        }
        ComparedProduct other = (ComparedProduct) object;
        if (!app.internal.io.Preconditions2.areEqual(this.productId, other.productId)) {
            return false;
        }
        return this.store == other.store;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, productId "a" hashes to 97, which gives 3007
        // plus the store's hash.
        return this.productId.hashCode() * 31 + this.store.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ComparedProduct(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", store=");
        stringBuilder.append(this.store);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
