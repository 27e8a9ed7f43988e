package app.productdetail;

/**
 * Where the product detail screen navigates to.
 */
public interface ProductDetailNavigation {
}
