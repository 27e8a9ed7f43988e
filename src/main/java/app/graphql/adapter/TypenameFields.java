/*
 * Holds the one-name list used to read objects that carry only __typename.
 */
package app.graphql.adapter;

import collections.ListUtils;

import java.util.List;

public abstract class TypenameFields {
    public static final List RESPONSE_NAMES = ListUtils.listOfOne("__typename");
}
