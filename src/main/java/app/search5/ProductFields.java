/*
 * Eighteen product response keys; a key's position in this list is its selectName index.
 */
package app.search5;

import java.util.List;

import collections.ListUtils;

public abstract class ProductFields {
    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared");
}
