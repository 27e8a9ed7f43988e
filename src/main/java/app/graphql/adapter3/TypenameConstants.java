/*
 * Provides a one-element field-name list holding only __typename, for shared use.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class TypenameConstants {
    public static final List TYPENAME_LIST = ListUtils.listOf("__typename");
}
