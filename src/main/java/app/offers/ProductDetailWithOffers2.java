/*
 * Product detail variant that carries an offers holder alongside its type name, implementing
 * ProductDetail3. Equals compares the type name first and then the whole offers holder.
 */
package app.offers;

import app.internal.io.Preconditions2;

public final class ProductDetailWithOffers2 implements ProductDetail3 {
    public final String typename;
    public final RegularOffersHolder offers;

    public ProductDetailWithOffers2(String typename, RegularOffersHolder offers) {
        this.typename = typename;
        this.offers = offers;
    }

    @Override
    public final String getTypename() {
        return typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailWithOffers2)) {
            return false;
        }
        ProductDetailWithOffers2 other = (ProductDetailWithOffers2) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(offers, other.offers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses typename and the holder's regular field rather than the holder itself;
        // with a typename hash h and a regular hash r, the result is h * 31 + r.
        int hash = typename.hashCode() * 31;
        return offers.regular.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PDA_ProductDetailProductDetail(__typename=" + typename + ", offers=" + offers + ")";
    }
}
