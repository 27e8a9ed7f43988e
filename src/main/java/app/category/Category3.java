package app.category;

/**
 * A category with its depth in the category tree.
 */
public interface Category3 {
    Integer getDepth();
}
