/*
 * Top-level Query.Data result holding one product value typed as HasTypename; equality and hashing
 * both delegate to that product.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class Data implements Query.Data {
    public final HasTypename product;

    public Data(HasTypename product) {
        this.product = product;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Data)) return false;
        final Data other = (Data) o;
        // Two Data instances are equal exactly when their products are equal under
        // Preconditions2.equalNullable.
        if (!Preconditions2.equalNullable(this.product, other.product)) return false;
        return true;
    }

    @Override public int hashCode() {
        // A null product compares equal to another null one, so it hashes to 0.
        int result = product == null ? 0 : product.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Data(product=" + this.product + ")";
    }
}
