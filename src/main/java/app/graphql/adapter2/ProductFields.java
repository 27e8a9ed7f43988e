/*
 * Exposes as FIELDS a constant list of eighteen GraphQL field names for products, led by
 * __typename, covering identity, pricing, review, badge and comparison fields among others.
 */
package app.graphql.adapter2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ProductFields {
    public static final List<String> FIELDS = CollectionsKt.listOf(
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
            "isCompared"
    );
}
