/*
 * One-entry key list used by PromoAdapter's fallback branch, index 0.
 */
package app.graphql.adapters;

public abstract class TypenameFields {
  public static final java.util.List<String> typenameFields = collections.ListUtils.singletonList("__typename");
}
