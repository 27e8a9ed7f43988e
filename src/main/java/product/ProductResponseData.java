/*
 * Apollo Query.Data wrapper around a single ProductSummary2 that may be null. Equality and hashing
 * defer to that summary.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductResponseData implements Query.Data {
    public final ProductSummary2 product;

    public ProductResponseData(ProductSummary2 product) {
        this.product = product;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductResponseData)) {
            return false;
        }
        ProductResponseData other = (ProductResponseData) object;
        if (!Preconditions2.areEqual(product, other.product)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ProductSummary2 product = this.product;
        // The null case returns 0 so that two empty wrappers, which equals treats as equal, also
        // hash alike.
        if (product == null) {
            return 0;
        }
        return product.hashCode();
    }

    public final String toString() {
        return "Data(product=" + product + ")";
    }
}
