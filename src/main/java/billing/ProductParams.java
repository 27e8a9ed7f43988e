/*
 * Wraps a product identifier in a final class whose equality, hash and string form all depend on
 * that one field.
 */
package billing;

public final class ProductParams {
    public final String productId;

    public ProductParams(String productId) {
        nn.b_2.D(productId, "productID");

        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ProductParams)) {
            return false;
        }
        ProductParams other = (ProductParams) o;

        if (!nn.b_2.k(this.productId, other.productId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash uses only productId, the one field that equals compares.
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(productID=" + productId + ")";
    }
}
