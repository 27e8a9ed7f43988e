package app.product.offers;

import app.internal.io.Preconditions2;
import app.product.review.Offer;
import app.product.review.Product;

/**
 * Only offer is checked; product and position may be null. Instances compare by identity.
 */
public final class OfferTapped implements OfferAction {

    public final Product product;

    public final Offer offer;

    public final Integer position;

    public OfferTapped(final Product product,
                       final Offer offer,
                       final Integer position) {
        Preconditions2.checkNotNull(offer, "offer");
        this.product = product;
        this.offer = offer;
        this.position = position;
    }

}
