/*
 * Apollo Query.Data wrapper around one possibly null Product5, with equality and hashing delegated
 * to that product.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductQueryData2 implements Query.Data {
    public final Product5 product;

    public ProductQueryData2(Product5 product) {
        this.product = product;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductQueryData2)) {
            return false;
        }
        ProductQueryData2 other = (ProductQueryData2) object;
        if (!Preconditions2.areEqual(product, other.product)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Product5 product = this.product;
        // A null product hashes to 0. Otherwise the product's own hash is returned unchanged,
        // consistent with equals.
        if (product == null) {
            return 0;
        }
        return product.hashCode();
    }

    public final String toString() {
        return "Data(product=" + product + ")";
    }
}
