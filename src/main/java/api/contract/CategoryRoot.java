/*
 * Combines CategoryRootBase with CategoryBase and declares nothing of its own.
 */
package api.contract;

public interface CategoryRoot extends CategoryRootBase, CategoryBase {
}
