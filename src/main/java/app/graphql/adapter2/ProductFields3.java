/*
 * Holds the ordered key list that SearchResultAdapter matches with selectName when reading a
 * MAG_SearchedProduct object.
 */
package app.graphql.adapter2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ProductFields3 {
    /**
     * Each position is a case label in SearchResultAdapter's switch, 0 for __typename through 17
     * for isCompared, so reordering or inserting names shifts every case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "categoryId", "isRestricted", "imageSet", "priceMin", "discounts", "store", "energyParams", "brand", "categoryName", "reviewRating", "reviewCount", "preferredExit", "topBadge", "isFavorite", "isCompared"});
}
