/*
 * Apollo response data for the favourite check, holding a single boolean on which equals, hashCode
 * and toString are all based.
 */
package app.compare;

import com.apollographql.apollo3.api.Query;

public final class ProductFavoriteData implements Query.Data {
    public final boolean isProductFavorite;

    public ProductFavoriteData(boolean isProductFavorite) {
        this.isProductFavorite = isProductFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFavoriteData)) {
            return false;
        }
        ProductFavoriteData data = (ProductFavoriteData) other;
        return (this.isProductFavorite == data.isProductFavorite);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only those two hash values
        // ever occur.
        return Boolean.hashCode(this.isProductFavorite);
    }

    @Override
    public final String toString() {
        return "Data(isProductFavorite=" + this.isProductFavorite + ")";
    }
}
