/*
 * Offer action carrying the identifier of a cart item; the constructor passes cartItemId to
 * Preconditions2.checkNotNull before storing it.
 */
package app.product.offers;

import product.offer.UniversalOfferIdentifier;
import app.internal.io.Preconditions2;

public final class CartItemAction implements OfferAction {

    public final UniversalOfferIdentifier cartItemId;

    public CartItemAction(final UniversalOfferIdentifier cartItemId) {
        Preconditions2.checkNotNull(cartItemId, "cartItemId");
        this.cartItemId = cartItemId;
    }

}
