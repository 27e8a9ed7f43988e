package app.productdetail;

/**
 * An action the product detail screen handles.
 */
public interface ProductDetailAction {
}
