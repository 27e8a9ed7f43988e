package app.category;

/**
 * A category node of a search or category result.
 */
public interface CategoryNode {
}
