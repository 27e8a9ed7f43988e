package app.product.offers;

/**
 * Marker of the ProductOffersResult kinds in this package.
 */
public interface ProductOffersResult {
}
