/*
 * Holds an ordered list of nineteen product response keys, from __typename through productAdInfo,
 * whose positions can serve as field indexes.
 */
package app.graphql.adapter2;

import un.p_2;

import java.util.List;

public abstract class ProductFieldNames {
    public static final List RESPONSE_NAMES = p_2.H0(new String[]{"__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared", "productAdInfo"});
}
