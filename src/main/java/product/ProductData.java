/*
 * Response root for a query, holding one optional product summary; equality and hashing delegate
 * to that summary.
 */
package product;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

public final class ProductData implements Query.Data {
    public final ProductSummary product;

    public ProductData(ProductSummary product) {
        this.product = product;
    }

    public int hashCode() {
        // A missing product hashes to 0; otherwise the summary's own hash is returned unchanged.
        ProductSummary productSummary = this.product;
        if (productSummary == null) {
            return 0;
        }
        return productSummary.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductData)) {
            return false;
        }
        return Preconditions2.areEqual(this.product, ((ProductData) other).product);
    }

    public String toString() {
        return "Data(product=" + this.product + ")";
    }
}
