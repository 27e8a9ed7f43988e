/*
 * Offer action for a tap on an offer, with its product and list position.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.offer.product.OfferItemViewData;
import app.product.review.Product;

public final class OfferTapped implements OfferAction {

    public final Product product;

    public final OfferItemViewData offer;

    public final Integer position;

    public OfferTapped(final Product product,
                       final OfferItemViewData offer,
                       final Integer position) {
        // Only offer is checked; product and position are stored as given and may be null.
        Preconditions2.checkNotNull(offer, "offer");
        this.product = product;
        this.offer = offer;
        this.position = position;
    }

}
