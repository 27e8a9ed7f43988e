package search.graphql.products;

/**
 * A product found by its EAN, in one of its shapes.
 */
public interface ProductByEan extends products.SearchResult {
}
