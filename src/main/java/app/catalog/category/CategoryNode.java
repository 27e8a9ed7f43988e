package app.catalog.category;

/**
 * A category as the catalog queries return it; its shapes are told apart by __typename.
 */
public interface CategoryNode {
}
