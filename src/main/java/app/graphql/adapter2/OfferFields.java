/*
 * Exposes as FIELDS a constant list of ten GraphQL field names for offers, from __typename and
 * offerId through exitLink and store.
 */
package app.graphql.adapter2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class OfferFields {
    public static final List<String> FIELDS = CollectionsKt.listOf(
            "__typename",
            "offerId",
            "name",
            "imageUrl",
            "price",
            "shopName",
            "shopRecommendationsPct",
            "shopReviewCount",
            "exitLink",
            "store"
    );
}
