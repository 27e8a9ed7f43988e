/*
 * Holds eleven category selection names, the same set and order as the branch list, with
 * filterString just before productCount.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class CategoryNodeFields {

  public static final List fieldNames =
      collections.ListUtils.arrayToList(
          new String[] {
            "__typename",
            "id",
            "parentId",
            "name",
            "imageUrl",
            "isRestricted",
            "isLast",
            "store",
            "contentPreferredLayout",
            "filterString",
            "productCount"
          });
    /**
     * Same list reference as fieldNames, under a second name.
     */
    public static final List FIELD_NAMES = fieldNames;
}
