/*
 * Immutable product summary that links a set of regular reviews to a product id, store and type
 * name. It has value equality, hashing and a labelled text form.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import text.editing.EditorUtils;

public final class ProductSummary2 {
    public final ReviewsRegular reviewsRegular;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    /**
     * The constructor takes reviews, id, store and type name in that order, and equals, hashCode
     * and toString follow the same order.
     */
    public ProductSummary2(ReviewsRegular reviewsRegular, String id, MAG_Store store, String typename) {
        this.reviewsRegular = reviewsRegular;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductSummary2)) return false;
        ProductSummary2 other = (ProductSummary2) obj;
        if (!Preconditions2.areEqual(this.reviewsRegular, other.reviewsRegular)) return false;
        if (!Preconditions2.areEqual(this.id, other.id)) return false;
        // The store is compared by reference; the other fields use areEqual.
        if (this.store != other.store) return false;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // reviewsRegular and typename are dereferenced, so both must be non-null. id and store go
        // through helpers that take the running value and the factor 31.
        int result = this.reviewsRegular.hashCode();
        result = HashCombiner.hashString(this.id, result * 31, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        // typename is added last, with no further multiply.
        return this.typename.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed under the label Product.
        sb.append("Product(reviewsRegular=");
        sb.append(this.reviewsRegular);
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
