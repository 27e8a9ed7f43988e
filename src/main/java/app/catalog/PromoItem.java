package app.catalog;

/**
 * A promoted item of a catalog page.
 */
public interface PromoItem {
}
