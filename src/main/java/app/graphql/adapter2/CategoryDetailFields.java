/*
 * Holds eighteen field names in fixed order, starting with GraphQL's __typename, as one shared
 * static list that other code reads.
 */
package app.graphql.adapter2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class CategoryDetailFields {
  public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
          "__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared"});
}
