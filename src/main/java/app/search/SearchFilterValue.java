package app.search;

/**
 * The value a search filter option carries.
 */
public interface SearchFilterValue {
}
