/*
 * Marker type with no methods; ProductNotFoundProduct is one of its implementations.
 */
package product;

public interface ProductResult {
}
