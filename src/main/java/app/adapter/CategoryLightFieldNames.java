/*
 * Holds ten category field names, the same list in the same order as
 * CategoryFieldNames.FIELD_NAMES.
 */
package app.adapter;

import java.util.List;
import un.ListUtils;

public abstract class CategoryLightFieldNames {
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "productCount"});
}
