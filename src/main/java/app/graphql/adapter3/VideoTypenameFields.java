/*
 * One-element field list, "__typename", that ProductReviewMediaAdapter reads for non-video types.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class VideoTypenameFields {
    public static final List fieldNames = ListUtils.singletonList("__typename");
}
