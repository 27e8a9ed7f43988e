package app.search.filter;

/**
 * A value of a product list filter (a text option, a numeric range, ...).
 */
public interface FilterValue {
}
