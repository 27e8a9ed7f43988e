package product;

/**
 * A category a product belongs to, in one of its shapes.
 */
public interface CategoryItem {
}
