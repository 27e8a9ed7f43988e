package app.product.offers;

import app.internal.io.Preconditions2;
import app.product.review.Offer;

/**
 * Carries the offer and its new enabled flag; the offer must not be null.
 */
public final class OfferToggled implements OfferAction {

    public final Offer offer;

    public final boolean isEnabled;

    public OfferToggled(final Offer offer, final boolean isEnabled) {
        Preconditions2.checkNotNull(offer, "offer");
        this.offer = offer;
        this.isEnabled = isEnabled;
    }

}
