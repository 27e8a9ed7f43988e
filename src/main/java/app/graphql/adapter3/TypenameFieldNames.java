/*
 * Holds a one-element list containing only the __typename response name.
 */
package app.graphql.adapter3;

import lists.ListUtils;

import java.util.List;

public abstract class TypenameFieldNames {
    public static final List FIELD_NAMES = ListUtils.listOf("__typename");
}
