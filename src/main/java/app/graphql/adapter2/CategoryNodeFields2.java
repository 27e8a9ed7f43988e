/*
 * Declares the same ten ordered field names as CategoryListFields, beginning with __typename and
 * ending with productCount.
 */
package app.graphql.adapter2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class CategoryNodeFields2 {
  public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
          "__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "productCount"});
}
