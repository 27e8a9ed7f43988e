/*
 * Defines a fixed-order, 19-entry list of product field names, from "__typename" through
 * "productAdInfo", held in one shared constant.
 */
package app.graphql.adapter2;

import util.ListUtils;

import java.util.List;

public abstract class ProductFields4 {
    public static final List fieldNames = ListUtils.listOfArray(new String[]{"__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared", "productAdInfo"});
}
