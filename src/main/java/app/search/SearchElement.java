package app.search;

/**
 * An element of a search: every search result is a request for a product list.
 */
public sealed interface SearchElement extends ProductSearchRequest permits SearchResult {
}
