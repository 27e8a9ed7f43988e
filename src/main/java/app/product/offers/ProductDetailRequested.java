/*
 * Offer side effect holding one product, stored without any null check.
 */
package app.product.offers;

import app.product.review.Product;

public final class ProductDetailRequested implements OfferSideEffect {

    public final Product product;

    public ProductDetailRequested(final Product product) {
        this.product = product;
    }

}
