/*
 * Holds the selection names for a product, running from type name and id through prices, badges
 * and flags to ad info.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class ProductFields2 {

  /**
   * Nineteen names, with __typename first as in the other field lists here.
   */
  public static final List fieldNames =
      collections.ListUtils.arrayToList(
          new String[] {
            "__typename",
            "id",
            "name",
            "categoryId",
            "isRestricted",
            "imageSet",
            "priceMin",
            "discounts",
            "store",
            "energyParams",
            "brand",
            "categoryName",
            "reviewRating",
            "reviewCount",
            "preferredExit",
            "topBadge",
            "isFavorite",
            "isCompared",
            "productAdInfo"
          });
    /**
     * Second name for the same list reference.
     */
    public static final List FIELD_NAMES = fieldNames;
}
