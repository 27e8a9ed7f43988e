/*
 * Eighteen field names of a searched product; each position is the case index SearchResultAdapter
 * switches on, so this order must match those cases.
 */
package app.graphql.adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchedProductFields {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared");
}
