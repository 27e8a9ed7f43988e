package api.fragment;

/**
 * One result of a product and offer search.
 */
public interface SearchResult {
}
