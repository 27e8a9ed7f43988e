/*
 * Response keys of a category, in order; CategoryOrStoreAdapter switches on each key's index.
 */
package app.search5;

import java.util.List;

import collections.ListUtils;

public abstract class CategoryFields {
    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout");
}
