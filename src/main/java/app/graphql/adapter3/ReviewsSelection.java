/*
 * Only holds the ordered field names "__typename" and "reviews"; abstract, with no methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class ReviewsSelection
{
  public static final List fieldNames;


  static {
      List names = ListUtils.listOf(new String[] {"__typename", "reviews"});
      fieldNames = names;
  }
}
