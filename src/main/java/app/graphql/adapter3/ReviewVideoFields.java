/*
 * Field list of "__typename" then "youtubeId", which ProductMediaAdapter indexes as 0 and 1.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class ReviewVideoFields {
    public static final List fieldNames = ListUtils.listOf(new String[]{"__typename", "youtubeId"});
}
