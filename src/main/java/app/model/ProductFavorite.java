/*
 * Immutable pairing of a ProductPreview with an OrderDeadline stored as addedTimestamp. equals and
 * hashCode cover both fields.
 */
package app.model;

import app.product.review.ProductPreview;

import xp.OrderDeadline;

import app.internal.io.Preconditions2;

public final class ProductFavorite {

    public final OrderDeadline addedTimestamp;

    public final ProductPreview product;

    /**
     * Only addedTimestamp is null-checked; product is stored without a check.
     */
    public ProductFavorite(ProductPreview product, OrderDeadline addedTimestamp) {
        Preconditions2.checkNotNull(addedTimestamp, "addedTimestamp");
        this.product = product;
        this.addedTimestamp = addedTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFavorite)) {
            return false;
        }
        ProductFavorite productFavorite = (ProductFavorite) obj;
        if (!Preconditions2.equal(this.product, productFavorite.product)) {
            return false;
        }
        return Preconditions2.equal(this.addedTimestamp, productFavorite.addedTimestamp);
    }

    public final int hashCode() {
        // Adds the hash of addedTimestamp.value to product's hash times 31, so hashing needs both
        // product and addedTimestamp.value to be non-null. The hash uses the inner value, while
        // equals compares the whole OrderDeadline objects.
        return this.addedTimestamp.value.hashCode() + (this.product.hashCode() * 31);
    }

    public final String toString() {
        return "ProductFavorite(product=" + this.product + ", addedTimestamp=" + this.addedTimestamp + ")";
    }
}
