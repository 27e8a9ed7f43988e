package app.compare;

/**
 * Implemented by products carrying at most one offer, such as OtherProduct2, whose offer may be
 * null.
 */
public interface HasSingleOffer {
   Offer getSingleOffer();
}
