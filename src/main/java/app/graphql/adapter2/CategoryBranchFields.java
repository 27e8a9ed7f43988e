/*
 * Holds one static list of eleven selection names for a category, with filterString and then
 * productCount at the end.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class CategoryBranchFields {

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
     * Second name for the same list object as fieldNames.
     */
    public static final List FIELD_NAMES = fieldNames;
}
