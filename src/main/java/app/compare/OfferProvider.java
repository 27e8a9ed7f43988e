package app.compare;

/**
 * Implemented by OtherProductData, whose offer may be null.
 */
public interface OfferProvider {
    OfferSummary getSingleOffer();
}
