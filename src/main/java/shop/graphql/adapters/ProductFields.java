/*
 * Holds only the eighteen response field names of a product object, in a fixed order.
 */
package shop.graphql.adapters;

import java.util.List;

import un.ListUtils;

public abstract class ProductFields {
  /**
   * Positions are fixed by this order, for example "store" at index 8.
   */
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOfAll(new String[]{"__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared"});
}
