/*
 * Exposes as FIELDS a constant list of the same ten GraphQL field names, in the same order, as
 * CategoryFields2.FIELDS, led by __typename.
 */
package app.graphql.adapter2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CategoryTreeFields {
    public static final List<String> FIELDS = CollectionsKt.listOf(
            "__typename",
            "id",
            "parentId",
            "name",
            "imageUrl",
            "isRestricted",
            "isLast",
            "store",
            "contentPreferredLayout",
            "productCount"
    );
}
