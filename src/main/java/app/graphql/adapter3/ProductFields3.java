/*
 * Only holds the ordered list of the 21 field names of a product selection, from "__typename" to
 * "store"; abstract, with no methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class ProductFields3 {
    public static final List fieldNames;

    static {
        List names = ListUtils.listOf(new String[]{"__typename", "id", "heuId", "name", "imageSet", "priceMin", "discounts", "categoryId", "isRestricted", "energyParams", "brand", "isFavorite", "isCompared", "statistics", "status", "singleOffer", "topBadge", "productAdInfo", "category", "priceMax", "store"});
        fieldNames = names;
    }
}
