/*
 * Apollo query result holding one ProductDetail3, which can be any of its implementations.
 * Equality, hash and text all delegate to that single value, so two results are equal exactly when
 * their product details are.
 */
package app.offers;

import com.apollographql.apollo3.api.Query;

import app.internal.io.Preconditions2;

public final class ProductDetailData implements Query.Data {
    public final ProductDetail3 productDetail;

    public ProductDetailData(ProductDetail3 productDetail) {
        this.productDetail = productDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailData)) {
            return false;
        }
        ProductDetailData other = (ProductDetailData) o;
        if (!Preconditions2.areEqual(productDetail, other.productDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return productDetail.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data, not the class name.
        return "Data(productDetail=" + productDetail + ")";
    }
}
