/*
 * Holds a response's Product3 as Apollo Query.Data, with equality and hashing delegating to it.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductReviewData implements Query.Data {
    public final Product3 product;

    public ProductReviewData(Product3 product2) {
        this.product = product2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewData)) {
            return false;
        }
        return Preconditions2.areEqual(this.product, ((ProductReviewData) obj).product);
    }

    @Override
    public final int hashCode() {
        // A null product is accepted and hashes to 0, so a response without a product still has a
        // stable hash, unlike ProductDetailData.
        Product3 product2 = this.product;
        if (product2 == null) {
            return 0;
        }
        return product2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }
}
