/*
 * Only stores the ordered field names "__typename", "label" and "url" of a link selection.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class LinkSelection {

  public final static List fieldNames;

  static {
    List names = ListUtils.listOf(new String[]{"__typename", "label", "url"});
    fieldNames = names;
  }
}
