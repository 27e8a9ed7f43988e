package app.graphql.adapter2;

import app.internal.collections.ListUtils;

import java.util.List;

/**
 * Same ten names, in the same order, as CategoryListFields, CategoryTreeFields3 and
 * CategoryMenuFields.
 */
public abstract class CategoryNodeFields2 {
  public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{
          "__typename", "id", "parentId", "name", "imageUrl", "isRestricted", "isLast", "store", "contentPreferredLayout", "productCount"});
}
