/*
 * Holds a constant list of ten GraphQL field names, led by __typename and id, exposed as FIELDS;
 * the abstract class cannot be instantiated directly.
 */
package app.graphql.adapter2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CategoryFields2 {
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
