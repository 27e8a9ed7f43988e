/*
 * Event holding the ProductPreview of a selected product as its only field.
 */
package app.favorites;

import app.product.review.ProductPreview;

public final class ProductSelected implements FavoriteListEvent {

    public final ProductPreview product;

    public ProductSelected(ProductPreview product) {
        this.product = product;
    }

}
