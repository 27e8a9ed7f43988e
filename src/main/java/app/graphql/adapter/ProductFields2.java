/*
 * Lists the twenty response keys of the full product shape, in the order that ProductAdapter3's
 * toJson writes them.
 */
package app.graphql.adapter;

import collections.ListUtils;
import java.util.List;

public abstract class ProductFields2 {
    public static final List productFieldNames = ListUtils.listOf(new String[]{"__typename", "id", "heuId", "name", "imageSet", "priceMin", "discounts", "categoryId", "isRestricted", "energyParams", "brand", "isFavorite", "isCompared", "statistics", "status", "singleOffer", "topBadge", "category", "priceMax", "store"});
}
