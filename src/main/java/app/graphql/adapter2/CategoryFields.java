/*
 * Holds the JSON field names of an attribute category in the order that CategoryAdapter's case
 * indices 0 to 10 expect.
 */
package app.graphql.adapter2;

import collections.ListUtils;

import java.util.List;

public abstract class CategoryFields {

    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "filterString", "productCount"});

}
