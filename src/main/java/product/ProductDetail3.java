/*
 * Pairs a __typename with a ProductImages wrapper and exposes the typename through Typed2;
 * equality and hashing use both.
 */
package product;

import app.internal.io.Preconditions2;

public final class ProductDetail3 implements Typed2 {
    public final ProductImages product;
    public final String typename;

    public ProductDetail3(String typename, ProductImages product) {
        this.typename = typename;
        this.product = product;
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetail3)) {
            return false;
        }
        ProductDetail3 productDetail = (ProductDetail3) o;
        // product is compared through its own equals, which matches on the images list.
        if (Preconditions2.areEqual(this.typename, productDetail.typename) && Preconditions2.areEqual(this.product, productDetail.product)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // Uses product.images.hashCode() directly, the same value ProductImages.hashCode()
        // returns, so equal products hash alike. typename, product and its images list must all be
        // non-null.
        return this.product.images.hashCode() + result;
    }

    public final String toString() {
        return "PDA_ProductDetailProduct(__typename=" + this.typename + ", product=" + this.product + ")";
    }
}
