/*
 * Top-level query data that wraps the single SearchProductsAndOffers3 result; equality, hashing
 * and printing all delegate to that wrapped value.
 */
package app.category;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;

public final class SearchProductsAndOffersData implements Query.Data {
    public final SearchProductsAndOffers3 searchProductsAndOffers;

    public SearchProductsAndOffersData(SearchProductsAndOffers3 searchProductsAndOffers) {
        this.searchProductsAndOffers = searchProductsAndOffers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProductsAndOffersData)) {
            return false;
        }
        return Preconditions2.areEqual(this.searchProductsAndOffers, ((SearchProductsAndOffersData) other).searchProductsAndOffers);
    }

    public final int hashCode() {
        // The wrapped result is dereferenced directly, so a null result makes hashCode throw
        // NullPointerException even though equals still runs.
        return this.searchProductsAndOffers.hashCode();
    }

    public final String toString() {
        return "Data(searchProductsAndOffers=" + this.searchProductsAndOffers + ")";
    }
}
