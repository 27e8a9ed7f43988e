/*
 * Apollo query result holding one TopOfferProductDetail. Equality, hash and text all come from
 * that one value, so two results match exactly when their product details do.
 */
package app.offers;

import com.apollographql.apollo3.api.Query;

import app.internal.io.Preconditions2;

public final class TopOfferData implements Query.Data {
    /**
     * The field is typed as the interface, so any implementation can be stored here.
     */
    public final TopOfferProductDetail productDetail;

    public TopOfferData(TopOfferProductDetail productDetail) {
        this.productDetail = productDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopOfferData)) {
            return false;
        }
        TopOfferData other = (TopOfferData) o;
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
        return "Data(productDetail=" + productDetail + ")";
    }
}
