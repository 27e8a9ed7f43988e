package model;

/**
 * The availability of an offer or product: the common base of the availability states
 * (app.product.review.OfferAvailability, NoAvailability, ExactMatchCategory).
 */
public abstract class ListUtils {
}
