/*
 * Lists the eleven response field names of a review object in a fixed order, so a selectName index
 * refers to one position in this list.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class ReviewFieldNames {

    public static final List FIELD_NAMES = ListUtils.listOf(
            "__typename",
            "id",
            "summary",
            "pros",
            "categoryId",
            "cons",
            "dataCreatedAt",
            "userNickname",
            "rating",
            "shop",
            "recommends"
    );
}
