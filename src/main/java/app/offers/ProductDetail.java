/*
 * Immutable wrapper pairing a type name with the offers container, exposed through ProductDetail2
 * by its type name; equality and hashing use both fields.
 */
package app.offers;

import app.internal.io.Preconditions2;

public final class ProductDetail implements ProductDetail2 {
    public final String typename;
    public final ProductOffers offers;

    public ProductDetail(String typename, ProductOffers offers) {
        this.typename = typename;
        this.offers = offers;
    }

    @Override
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProductDetail))
            return false;
        ProductDetail pDA_ProductDetailProductDetail = (ProductDetail) o;
        if (!Preconditions2.areEqual(this.typename, pDA_ProductDetailProductDetail.typename))
            return false;
        if (!Preconditions2.areEqual(this.offers, pDA_ProductDetailProductDetail.offers))
            return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null offers or typename throws here. The result is
        // offers.hashCode() + typename.hashCode() * 31, and ProductOffers in turn hashes only its
        // top product.
        return this.offers.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "PDA_ProductDetailProductDetail(__typename=" + this.typename + ", offers=" + this.offers + ")";
    }
}
