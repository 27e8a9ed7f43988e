/*
 * Groups a product's mixed reviews, id, store and type name into one immutable value with
 * equality, hashing and a readable form; ProductReviewData holds one of these as its product.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Product3 {
    public final ReviewsMixed reviewsMixed;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public Product3(ReviewsMixed reviewsMixed2, String id2, MAG_Store store2, String typename2) {
        this.reviewsMixed = reviewsMixed2;
        this.id = id2;
        this.store = store2;
        this.typename = typename2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product3)) {
            return false;
        }
        Product3 product = (Product3) obj;
        // The store is compared by identity with ==; the other three fields go through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.reviewsMixed, product.reviewsMixed) && Preconditions2.areEqual(this.id, product.id) && this.store == product.store && Preconditions2.areEqual(this.typename, product.typename);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: reviewsMixed's hash times 31 seeds
        // HashCombiner.combineStringHash with id, that result seeds EditorUtils.combineStoreHash
        // with store, and typename's hash is added last. Both reviewsMixed and typename must be
        // non-null.
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.combineStringHash(this.id, this.reviewsMixed.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Product(reviewsMixed=");
        sb.append(this.reviewsMixed);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
