/*
 * Holds three response field names, __typename, product and reviews, as one list.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ProductReviewFields {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "__typename", "product", "reviews" });
}
