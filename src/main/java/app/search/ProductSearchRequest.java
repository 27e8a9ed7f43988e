package app.search;

/**
 * The request for a product list: a category by its filter string, a category with filters, or a
 * full-text search.
 */
public sealed interface ProductSearchRequest permits SearchElement, Fulltext {
}
