/*
 * Pairs a GraphQL type name with a ProductWithLegacy payload and exposes the type name through
 * HasTypename. Both fields take part in equals and hashCode, and hashCode requires both to be
 * non-null.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProductDetailProduct implements HasTypename {
    public final String typename;

    public final ProductWithLegacy product;

    public ProductDetailProduct(String typename, ProductWithLegacy productWithLegacy) {
        this.typename = typename;
        this.product = productWithLegacy;
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailProduct)) {
            return false;
        }
        ProductDetailProduct productDetailProduct = (ProductDetailProduct) obj;
        if (!Preconditions2.areEqual(this.typename, productDetailProduct.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.product, productDetailProduct.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the typename hash times 31 plus the product hash; for example, hashes 3 and 4
        // give 3*31+4 = 97.
        return this.product.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PDA_ProductDetailProduct(__typename=" + this.typename + ", product=" + this.product + ")";
    }
}
