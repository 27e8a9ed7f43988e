package app.catalog;

/**
 * A product of a brand page's product list, in either shape (product or other); only the product
 * carries these fields: absent (null, false or 0) elsewhere.
 */
public interface PopupLayout extends ProductItem {
    default boolean isRestricted() { return false; }
    default String getBrand() { return null; }
    default String getCategoryId() { return null; }
    default double getPriceMin() { return 0; }
}
