/*
 * Holds a response's product as Apollo Query.Data; the product may be any HasTypename2 value, and
 * equality and hashing delegate to it.
 */
package product;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ProductDetailData implements Query.Data {
    public final HasTypename2 product;

    public ProductDetailData(HasTypename2 hasTypename) {
        this.product = hasTypename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailData)) {
            return false;
        }
        return Preconditions2.areEqual(this.product, ((ProductDetailData) obj).product);
    }

    @Override
    public final int hashCode() {
        // The product must be non-null here, unlike ProductReviewData, which maps a null product
        // to 0.
        return this.product.hashCode();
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
