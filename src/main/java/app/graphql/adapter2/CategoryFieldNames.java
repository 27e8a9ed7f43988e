/*
 * Holds an ordered list of eleven category response keys; filterString is at position 9 and
 * productCount at 10.
 */
package app.graphql.adapter2;

import un.p_2;

import java.util.List;

public abstract class CategoryFieldNames {
    public static final List RESPONSE_NAMES = p_2.H0(new String[]{"__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "filterString", "productCount"});
}
