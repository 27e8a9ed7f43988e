/*
 * Offer action recording a click on an offer: the product, the offer's view data, its list
 * position and the analytics value origin.
 */
package app.product.offers;

import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin;
import app.internal.io.Preconditions2;
import app.offer.product.OfferItemViewData;
import app.product.review.Product;

public final class OfferClicked implements OfferAction {

    public final Product product;

    public final OfferItemViewData offer;

    /**
     * This is the only field the constructor does not pass to Preconditions2.checkNotNull, so a
     * click can carry a null position.
     */
    public final Integer position;

    public final AnalyticValueOrigin analyticsOrigin;

    public OfferClicked(final Product product,
                        final OfferItemViewData offer,
                        final Integer position,
                        final AnalyticValueOrigin analyticsOrigin) {
        Preconditions2.checkNotNull(product, "product");
        Preconditions2.checkNotNull(offer, "offer");
        Preconditions2.checkNotNull(analyticsOrigin, "analyticsOrigin");
        this.product = product;
        this.offer = offer;
        this.position = position;
        this.analyticsOrigin = analyticsOrigin;
    }

}
