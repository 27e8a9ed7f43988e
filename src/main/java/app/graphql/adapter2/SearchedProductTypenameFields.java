/*
 * Holds the one-entry "__typename" list that SearchedProductAdapter reads for unrecognized node
 * types.
 */
package app.graphql.adapter2;

import util.ListUtils;

import java.util.List;

public abstract class SearchedProductTypenameFields {
    public static final List fieldNames = ListUtils.listOf("__typename");
}
