/*
 * Offer action pairing an offer with an isEnabled flag stored as passed in; the constructor passes
 * the offer to checkNotNull.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.offer.product.OfferItemViewData;

public final class OfferToggled implements OfferAction {

    public final OfferItemViewData offer;

    public final boolean isEnabled;

    public OfferToggled(final OfferItemViewData offer, final boolean isEnabled) {
        Preconditions2.checkNotNull(offer, "offer");
        this.offer = offer;
        this.isEnabled = isEnabled;
    }

}
