package app.pickup.model;

import app.product.review.Offer;

/**
 * Action carrying the loaded Offer as the result.
 */
public final class OffersLoadedState implements PickupPointsAction {
    public final Offer offers;

    public OffersLoadedState(Offer offers) {
        this.offers = offers;
    }
}
