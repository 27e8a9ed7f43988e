/*
 * Action carrying the ProductPreview of an added product as its only field.
 */
package app.favorites;

import app.product.review.ProductPreview;

public final class ProductAdded implements FavoriteAction {

    public final ProductPreview product;

    public ProductAdded(ProductPreview product) {
        this.product = product;
    }

}
