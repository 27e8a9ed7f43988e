package app.catalog;

/** A product of a brand page's product list as the brand page's adapter reads it (a product or another product). */
public interface ProductItem {
}
