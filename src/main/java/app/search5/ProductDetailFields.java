/*
 * Same eighteen keys, in the same order, as ProductFields, followed by productAdInfo, so positions
 * 0–17 agree between the lists.
 */
package app.search5;

import java.util.List;

import collections.ListUtils;

public abstract class ProductDetailFields {
    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared", "productAdInfo");
}
