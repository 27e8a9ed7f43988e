package app.product.offers;

/**
 * What the offer list is told to do once.
 */
public interface OfferUiEffect {
}
