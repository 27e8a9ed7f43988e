/*
 * Holds the same eleven ordered category keys, whose positions CategoryAdapter4's
 * attribute-category branch switches on.
 */
package app.graphql.adapter2;

import un.p_2;

import java.util.List;

public abstract class CategoryFieldNamesAlt {
    public static final List RESPONSE_NAMES = p_2.H0(new String[]{"__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "filterString", "productCount"});
}
