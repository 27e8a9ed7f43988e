/*
 * Holds a one-entry response field list naming only __typename.
 */
package shop.graphql.adapters;

import java.util.List;

import un.ListUtils;

public abstract class TypenameOnlyFields {
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOf("__typename");
}
