/*
 * Product offers intent naming one offer; the constructor passes the offer to
 * Preconditions2.checkNotNull before storing it.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.offer.product.OfferItemViewData;

public final class OfferSelected implements ProductOffersIntent {

    public final OfferItemViewData offer;

    public OfferSelected(final OfferItemViewData offer) {
        Preconditions2.checkNotNull(offer, "offer");
        this.offer = offer;
    }

}
