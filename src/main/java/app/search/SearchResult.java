package app.search;

/**
 * Base type for all search results.
 */
public sealed interface SearchResult extends SearchElement permits CategoryFilter, CategoryString {
}
