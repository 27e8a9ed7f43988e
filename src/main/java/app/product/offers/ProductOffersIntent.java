package app.product.offers;

/**
 * Marker of the ProductOffersIntent kinds in this package.
 */
public interface ProductOffersIntent {
}
