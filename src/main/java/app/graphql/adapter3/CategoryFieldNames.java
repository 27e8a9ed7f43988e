/*
 * Lists the response field names of a category object in a fixed order, so a selectName index maps
 * to one position here.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class CategoryFieldNames {

    public static final List FIELD_NAMES = ListUtils.listOf(
            "__typename",
            "id",
            "parentId",
            "name",
            "imageUrl",
            "isRestricted",
            "isLast",
            "store",
            "contentPreferredLayout"
    );
}
