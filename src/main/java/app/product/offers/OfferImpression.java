/*
 * Offer action recording that an offer was shown, with its analytics origin; the constructor
 * passes both values to Preconditions2.checkNotNull, offer first, before storing them.
 */
package app.product.offers;

import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin;
import app.internal.io.Preconditions2;
import app.offer.product.OfferItemViewData;

public final class OfferImpression implements OfferAction {

    public final OfferItemViewData offer;

    public final AnalyticValueOrigin analyticsOrigin;

    public OfferImpression(final OfferItemViewData offer,
                           final AnalyticValueOrigin analyticsOrigin) {
        Preconditions2.checkNotNull(offer, "offer");
        Preconditions2.checkNotNull(analyticsOrigin, "analyticsOrigin");
        this.offer = offer;
        this.analyticsOrigin = analyticsOrigin;
    }

}
