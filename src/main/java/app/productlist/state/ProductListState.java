package app.productlist.state;

/**
 * The state of a product list screen.
 */
public interface ProductListState {
}
