/*
 * Query response payload that wraps one product result and delegates equality, hashing and
 * printing to it.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductData4 implements Query.Data {
    public final Typed2 product;

    public ProductData4(Typed2 product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductData4)) return false;
        ProductData4 other = (ProductData4) obj;
        if (!Preconditions2.areEqual(this.product, other.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences product, so hashing needs a non-null product.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the generic label Data.
        return "Data(product=" + this.product + ")";
    }
}
