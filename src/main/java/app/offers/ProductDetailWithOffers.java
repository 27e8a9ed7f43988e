/*
 * Product detail result that carries offers. It implements TopOfferProductDetail with a typename
 * and an Offers wrapper, and equality covers both fields.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailWithOffers implements TopOfferProductDetail {
    public final Offers offers;
    public final String typename;

    public ProductDetailWithOffers(String typename, Offers offers) {
        this.typename = typename;
        this.offers = offers;
    }

    @Override // app.offers.TopOfferProductDetail
    public final String getTypename() {
        return this.typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailWithOffers)) {
            return false;
        }
        ProductDetailWithOffers productDetailWithOffers = (ProductDetailWithOffers) obj;
        if (!Intrinsics.areEqual(this.typename, productDetailWithOffers.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, productDetailWithOffers.offers)) {
            return false;
        }
        return true;
    }

    /**
     * Reaches through offers to bid.hashCode(), which is exactly what Offers.hashCode() returns.
     * The hash therefore stays consistent with equals, which compares the Offers objects.
     * typename, offers and bid must all be non-null.
     */
    public final int hashCode() {
        return this.offers.bid.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * Prints the PDA_ProductDetailProductDetail prefix, not the class name.
     */
    public final String toString() {
        return "PDA_ProductDetailProductDetail(__typename=" + this.typename + ", offers=" + this.offers + ")";
    }
}
