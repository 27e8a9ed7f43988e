/*
 * Lists twenty response field names in a fixed order, so a reader matching against it gets
 * __typename as index 0 and store as 19.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ProductFields2 {
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id",
         "heuId", "name", "imageSet", "priceMin", "discounts", "categoryId", "isRestricted",
         "energyParams", "brand", "isFavorite", "isCompared", "statistics", "status",
         "singleOffer", "topBadge", "category", "priceMax", "store");
}
