package app.compare3;

import app.internal.io.Preconditions2;

/**
 * An action carrying a compared product.
 *
 * @property product compared product
 */
public final class ProductDetail implements CompareAction {

    public final Product product;

    /**
     * There is no equals override, so equality is by instance only.
     */
    public ProductDetail(Product product) {
        Preconditions2.checkNotNull(product, "product");
        this.product = product;
    }
}
