package app.pickup.model;

import app.product.review.OfferWithSiblings;

/**
 * Action carrying the loaded OfferWithSiblings as the result.
 */
public final class OffersLoadedState implements PickupPointsAction {
    public final OfferWithSiblings offers;

    public OffersLoadedState(OfferWithSiblings offers) {
        this.offers = offers;
    }
}
