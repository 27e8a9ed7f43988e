/*
 * Holds only a shared list of twenty GraphQL field names for a product selection, beginning with
 * "__typename". Readers match names by position, so "id" is 1 and "store" is 19.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class ProductFields {

    public static final List PRODUCT_FIELD_NAMES = ListUtils.listOf(
            "__typename",
            "id",
            "heuId",
            "name",
            "imageSet",
            "priceMin",
            "discounts",
            "categoryId",
            "isRestricted",
            "energyParams",
            "brand",
            "isFavorite",
            "isCompared",
            "statistics",
            "status",
            "singleOffer",
            "topBadge",
            "category",
            "priceMax",
            "store"
    );
}
