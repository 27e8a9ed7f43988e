/*
 * Holds a static list of ten category selection names with no filterString, and productCount
 * placed second, right after __typename.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class CategoryCountFields {

  public static final List fieldNames =
      collections.ListUtils.arrayToList(
          new String[] {
            "__typename",
            "productCount",
            "id",
            "parentId",
            "name",
            "imageUrl",
            "isRestricted",
            "isLast",
            "store",
            "contentPreferredLayout"
          });
}
