/*
 * Only holds the ordered list of twelve review field names, from "__typename" through
 * "recommends"; the class is abstract, with no methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class ReviewFields {

  public final static List fieldNames;

  static {
    List names = ListUtils.listOf(new String[]{"__typename", "reviewId", "text", "pros", "cons", "creationDate", "author", "rating", "shop", "shopId", "verified", "recommends"});
    fieldNames = names;
  }
}
