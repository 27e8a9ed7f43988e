/*
 * Lists eleven category field names: the CategoryFieldNames set plus filterString, placed before
 * productCount.
 */
package app.adapter;

import java.util.List;
import un.ListUtils;

public abstract class FilteredCategoryFieldNames {
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "filterString", "productCount"});
}
