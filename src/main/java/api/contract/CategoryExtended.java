/*
 * Adds a level and a breadcrumb to CategoryBase, both null by default.
 */
package api.contract;

public interface CategoryExtended extends CategoryBase {
    default Integer getLevel() { return null; }
    default String getBreadcrumb() { return null; }
}
