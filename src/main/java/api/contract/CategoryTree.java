/*
 * Adds a level to CategoryBase that defaults to null when not overridden.
 */
package api.contract;

public interface CategoryTree extends CategoryBase {
    default Integer getLevel() { return null; }
}
