/*
 * Holds only the single-entry response-name list containing "__typename"; it declares no methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class TypenameFields2 {
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");
}
