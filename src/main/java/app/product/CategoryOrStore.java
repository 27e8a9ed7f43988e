package app.product;

/**
 * A category or a store a product belongs to, in one of its shapes.
 */
public interface CategoryOrStore {
}
