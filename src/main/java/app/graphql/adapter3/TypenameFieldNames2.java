/*
 * A one-entry field list holding only __typename.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class TypenameFieldNames2 {

    public static final List FIELD_NAMES = ListUtils.listOf("__typename");
}
