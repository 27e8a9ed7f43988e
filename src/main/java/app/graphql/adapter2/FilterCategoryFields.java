/*
 * Holds eleven category selection names with productCount second and filterString last; unlike the
 * branch and node lists, it has no FIELD_NAMES alias.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class FilterCategoryFields {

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
            "contentPreferredLayout",
            "filterString"
          });
}
