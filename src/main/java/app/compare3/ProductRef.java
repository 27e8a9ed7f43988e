package app.compare3;

import app.internal.io.Preconditions2;

/**
 * An action carrying a product ID and name.
 *
 * @property productId product ID
 * @property productName product name
 */
public final class ProductRef implements CompareAction {

    public final String productId;

    public final String productName;

    /**
     * Both fields must be non-null. Without an equals override, two refs are equal only when they
     * are the same instance.
     */
    public ProductRef(String productId, String productName) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(productName, "productName");
        this.productId = productId;
        this.productName = productName;
    }
}
