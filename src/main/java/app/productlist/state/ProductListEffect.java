package app.productlist.state;

/**
 * What the product list screen is told to do once (open a product, show a filter error, ...).
 */
public interface ProductListEffect {
}
