/*
 * Offer side effect carrying a product's id and name as strings; both pass through
 * Preconditions2.checkNotNull, id first, before either is stored.
 */
package app.product.offers;

import app.internal.io.Preconditions2;

public final class ProductSelected implements OfferSideEffect {

    public final String productId;

    public final String productName;

    public ProductSelected(final String productId, final String productName) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(productName, "productName");
        this.productId = productId;
        this.productName = productName;
    }

}
