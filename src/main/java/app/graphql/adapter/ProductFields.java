/*
 * Holds the twenty top-level field names of a product object, from __typename to store, as shared
 * constants.
 */
package app.graphql.adapter;

import java.util.List;
import un.ListUtils;

public abstract class ProductFields {
    public static final List fieldNames = ListUtils.listOf((Object[]) new String[]{"__typename", "id", "heuId", "name", "imageSet", "priceMin", "discounts", "categoryId", "isRestricted", "energyParams", "brand", "isFavorite", "isCompared", "statistics", "status", "singleOffer", "topBadge", "category", "priceMax", "store"});
    /**
     * The same list instance under a second name.
     */
    public static final List productFieldNames = fieldNames;
}
