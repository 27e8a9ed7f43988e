/*
 * Single-field Query.Data wrapper around a possibly absent Product. Equality and hash follow that
 * product.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductQueryData implements Query.Data {
    public final Product product;

    public ProductQueryData(Product product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductQueryData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.product, ((ProductQueryData) obj).product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Product product = this.product;
        // A null product hashes to 0, so all empty results of this type hash the same.
        return product == null ? 0 : product.hashCode();
    }

    @Override
    public final String toString() {
        // Prints null for the product when none is set.
        return "Data(product=" + this.product + ")";
    }
}
