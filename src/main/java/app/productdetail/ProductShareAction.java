/*
 * Product-detail navigation event carrying the ProductPreview to share. The product is passed to
 * Preconditions2.checkNotNull before it is stored.
 */
package app.productdetail;

import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;

import org.jetbrains.annotations.NotNull;

public final class ProductShareAction implements ProductDetailNavigation {

    @NotNull
    public final ProductPreview product;

    public ProductShareAction(@NotNull ProductPreview product) {
        Preconditions2.checkNotNull(product, "product");
        this.product = product;
    }

}
