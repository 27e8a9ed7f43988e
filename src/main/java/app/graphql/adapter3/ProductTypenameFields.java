/*
 * Holds a one-element field list, "__typename", for use with selectName.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class ProductTypenameFields {
    public static final List fieldNames = ListUtils.singletonList("__typename");
}
