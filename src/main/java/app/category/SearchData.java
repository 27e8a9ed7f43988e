/*
 * Data object of an Apollo GraphQL query, marked by Query.Data, whose single field wraps the
 * search result in SearchProductsAndOffers. Equality goes through Preconditions2.k on that field,
 * and the hash is the field's own hash.
 */
package app.category;

import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Query;

public final class SearchData implements Query.Data {
    @NotNull
    public final SearchProductsAndOffers searchProductsAndOffers;

    public SearchData(@NotNull SearchProductsAndOffers searchProductsAndOffers) {
        this.searchProductsAndOffers = searchProductsAndOffers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchData)) return false;
        SearchData searchData = (SearchData) other;
        if (!Preconditions2.k(this.searchProductsAndOffers, searchData.searchProductsAndOffers)) return false;
        return true;
    }

    /**
     * Returns exactly the nested object's hash, so it inherits the 31-based combination of that
     * object's five fields.
     */
    @Override
    public final int hashCode() {
        return this.searchProductsAndOffers.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "Data(searchProductsAndOffers=" + this.searchProductsAndOffers + ")";
    }
}
