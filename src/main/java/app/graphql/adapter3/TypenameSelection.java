/*
 * Only holds a one-entry field-name list, "__typename"; abstract, with no methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class TypenameSelection {

  public final static List fieldNames;

  static {
    List names = ListUtils.listOf("__typename");
    fieldNames = names;
  }

}
