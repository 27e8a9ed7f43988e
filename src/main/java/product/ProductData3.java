/*
 * Query result data holding one non-null product as a ProductRef, implementing Apollo's
 * Query.Data; equality, hashing and the Data(product=...) text all delegate to that product.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductData3 implements Query.Data {

    @NotNull
    public final ProductRef product;

    /**
     * The product is stored as given; which ProductRef implementation it is decides how equals
     * compares two results.
     */
    public ProductData3(@NotNull ProductRef product) {
        this.product = product;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductData3)) {
            return false;
        }
        ProductData3 other = (ProductData3) o;
        return Preconditions2.areEqual(this.product, other.product);
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    @NotNull
    public String toString() {
        return "Data(product=" + this.product + ")";
    }
}
