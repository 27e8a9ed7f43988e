/*
 * Lists eleven category response names in order, from __typename through subcategories and
 * advisers.
 */
package app.adapter;

import java.util.List;

public abstract class CategoryFields {
    public static final List CATEGORY_FIELDS = un.p_2.H0(new String[]{"__typename", "id", "name", "imageUrl", "isRestricted", "isLast", "store", "parentId", "contentPreferredLayout", "subcategories", "advisers"});
}
