/*
 * Product-offer action pairing a ProductPreview with an integer index. The constructor takes the
 * index first and stores both values as given.
 */
package app.productdetail;

import app.product.review.ProductPreview;

import org.jetbrains.annotations.NotNull;

public final class ProductOfferSelectedAction implements ProductOfferAction {

    @NotNull
    public final ProductPreview product;
    public final int index;

    public ProductOfferSelectedAction(int index, @NotNull ProductPreview product) {
        this.product = product;
        this.index = index;
    }
}
