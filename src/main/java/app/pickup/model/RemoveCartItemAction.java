/*
 * Offer-detail action carrying the UniversalOfferIdentifier of a cart item, checked by
 * Preconditions2 on construction.
 */
package app.pickup.model;

import product.offer.UniversalOfferIdentifier;
import app.internal.io.Preconditions2;

public final class RemoveCartItemAction implements OfferDetailAction {
    public final UniversalOfferIdentifier cartItemId;

    public RemoveCartItemAction(UniversalOfferIdentifier cartItemId) {
        Preconditions2.checkNotNullParameter(cartItemId, "cartItemId");
        this.cartItemId = cartItemId;
    }
}
