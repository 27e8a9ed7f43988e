/*
 * Apollo query result wrapping one ProductOffers2 page. Equality, hash and text all come from that
 * single page, so two results match exactly when their pages match, including edges, paging state
 * and total count.
 */
package app.offers;

import com.apollographql.apollo3.api.Query;

import app.internal.io.Preconditions2;

public final class PromotedOffersData implements Query.Data {
    public final ProductOffers2 productOffers;

    public PromotedOffersData(ProductOffers2 productOffers) {
        this.productOffers = productOffers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromotedOffersData)) {
            return false;
        }
        PromotedOffersData other = (PromotedOffersData) o;
        if (!Preconditions2.areEqual(productOffers, other.productOffers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return productOffers.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data, not the class name, the same as in the other result wrappers.
        return "Data(productOffers=" + productOffers + ")";
    }
}
