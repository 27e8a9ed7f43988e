/*
 * Action pairing a product preview with an int position.
 */
package app.favorites;

import app.product.review.ProductPreview;

public final class ProductPositionChanged implements FavoriteAction {

    public final ProductPreview product;
    public final int position;

    /**
     * Takes the position before the product, the reverse of the field order, so callers must pass
     * the int first.
     */
    public ProductPositionChanged(int position, ProductPreview product) {
        this.product = product;
        this.position = position;
    }

}
