package app.product.offers;

import app.internal.io.Preconditions2;
import app.product.review.Offer;

/**
 * Intent for a chosen offer; the offer must not be null.
 */
public final class OfferSelected implements ProductOffersIntent {

    public final Offer offer;

    public OfferSelected(final Offer offer) {
        Preconditions2.checkNotNull(offer, "offer");
        this.offer = offer;
    }

}
