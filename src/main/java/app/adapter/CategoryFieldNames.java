/*
 * Holds the ordered response field names for a category selection, from __typename through
 * productCount.
 */
package app.adapter;

import java.util.List;
import un.ListUtils;

public abstract class CategoryFieldNames {
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "productCount"});
}
