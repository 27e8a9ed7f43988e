package app.search;

/**
 * An element of a search: every search result is a request for a product list.
 */
public interface SearchElement extends ProductSearchRequest {
}
