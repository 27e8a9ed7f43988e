/*
 * Product-detail action carrying a single ProductPreview. The product is passed to
 * Preconditions2.checkNotNull in the constructor and is the only data the action holds.
 */
package app.productdetail;

import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;

import org.jetbrains.annotations.NotNull;

public final class ProductDetailAction2 implements ProductDetailAction {

    @NotNull
    public final ProductPreview product;

    public ProductDetailAction2(@NotNull ProductPreview product) {
        Preconditions2.checkNotNull(product, "product");
        this.product = product;
    }

}
