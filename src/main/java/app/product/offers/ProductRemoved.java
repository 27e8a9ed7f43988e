/*
 * Offer side effect holding one product, stored without any null check.
 */
package app.product.offers;

import app.product.review.Product;

public final class ProductRemoved implements OfferSideEffect {

    public final Product product;

    public ProductRemoved(final Product product) {
        this.product = product;
    }

}
