package app.search.filter;

/**
 * A price range filter value.
 */
public interface PriceRange {
}
