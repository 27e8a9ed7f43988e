/*
 * Holds the one-entry "__typename" field list, shared under two constant names.
 */
package app.graphql.adapter2;

import collections.ListUtils;

import java.util.List;

public abstract class TypenameFields4 {
    public static final List fieldNames = ListUtils.singletonList("__typename");
    public static final List FIELD_NAMES = fieldNames;
}
