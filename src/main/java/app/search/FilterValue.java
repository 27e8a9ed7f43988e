package app.search;

/**
 * The price filter of a search: custom bounds or the ids of predefined ranges.
 */
public interface FilterValue {
}
