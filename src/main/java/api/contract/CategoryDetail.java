/*
 * Adds a depth to CategoryBase that stays null unless an implementer overrides it.
 */
package api.contract;

public interface CategoryDetail extends CategoryBase {
    default Integer getDepth() { return null; }
}
