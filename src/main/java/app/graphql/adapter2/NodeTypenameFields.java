/*
 * Holds the single-entry "__typename" field list, exposed under two names that refer to one list.
 */
package app.graphql.adapter2;

import util.ListUtils;

import java.util.List;

public abstract class NodeTypenameFields {
    public static final List fieldNames = ListUtils.listOf("__typename");
    public static final List FIELD_NAMES = fieldNames;
}
