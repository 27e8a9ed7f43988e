package app.search;

/**
 * Base type for all search results.
 */
public interface SearchResult extends SearchElement {
}
