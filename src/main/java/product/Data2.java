/*
 * Top-level result of a GraphQL query under the Apollo Query.Data contract, holding one product
 * holder that may be null. Equality and hashing delegate to that holder, and toString prints it
 * inside Data(...).
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class Data2 implements Query.Data {
    public final ProductHolder product;

    public Data2(ProductHolder product) {
        this.product = product;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Data2)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.product, ((Data2) other).product)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        ProductHolder productHolder = this.product;
        // A missing product hashes to 0, so every Data2 without a product hashes to 0.
        if (productHolder == null) {
            return 0;
        }
        return productHolder.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }
}
