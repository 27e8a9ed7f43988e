/*
 * Holds ten category selection names, in the same order as the leaf and summary lists, written on
 * fewer lines.
 */
package app.graphql.adapter2;

import java.util.List;

public abstract class CategoryTreeFields2 {

  public static final List fieldNames =
      collections.ListUtils.arrayToList(new String[] {
        "__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast",
        "store", "contentPreferredLayout", "productCount"});
    /**
     * Alias of fieldNames, one shared list.
     */
    public static final List FIELD_NAMES = fieldNames;
}
