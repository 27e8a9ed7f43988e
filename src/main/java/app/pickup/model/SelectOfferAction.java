/*
 * Offer-deliveries action holding an Offer in productId, stored without a null check.
 */
package app.pickup.model;

import app.product.review.Offer;

public final class SelectOfferAction implements OfferDeliveriesAction {
    public final Offer productId;

    public SelectOfferAction(Offer productId) {
        this.productId = productId;
    }
}
