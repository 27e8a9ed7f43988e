/*
 * Shares ten field names, from __typename through productCount, in one static list identical to
 * CategoryListFields'.
 */
package app.graphql.adapter2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class CategoryMenuFields {
  public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
          "__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "productCount"});
}
