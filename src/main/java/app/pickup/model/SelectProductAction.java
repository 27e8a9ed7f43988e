/*
 * Offer-detail action holding an Offer in productId, stored without a null check.
 */
package app.pickup.model;

import app.product.review.Offer;

public final class SelectProductAction implements OfferDetailAction {
    public final Offer productId;

    public SelectProductAction(Offer productId) {
        this.productId = productId;
    }
}
