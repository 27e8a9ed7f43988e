/*
 * Query response payload holding one product that may be absent.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductDataHolder implements Query.Data {
    public final Product4 product;

    public ProductDataHolder(Product4 product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDataHolder)) return false;
        ProductDataHolder other = (ProductDataHolder) obj;
        if (!Preconditions2.areEqual(this.product, other.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing product hashes to 0, so a holder with no product can still be hashed.
        if (this.product == null) return 0;
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        // The label is the generic Data, the same one ProductData4 prints, so the two look alike
        // in logs.
        return "Data(product=" + this.product + ")";
    }
}
