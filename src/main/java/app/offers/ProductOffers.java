/*
 * Immutable holder for a single top product, whose equality and hash depend only on that product.
 */
package app.offers;

import app.internal.io.Preconditions2;

public final class ProductOffers {
    public final TopProduct top;

    public ProductOffers(TopProduct top) {
        this.top = top;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProductOffers))
            return false;
        ProductOffers offersVar = (ProductOffers) o;
        if (!Preconditions2.areEqual(this.top, offersVar.top))
            return false;
        return true;
    }

    public final int hashCode() {
        // A null top product is allowed and hashes to 0, the same value as a top product whose own
        // hash is 0.
        int i = 0;
        if (this.top != null) {
            i = this.top.hashCode();
        }
        return i;
    }

    public final String toString() {
        return "Offers(top=" + this.top + ")";
    }
}
