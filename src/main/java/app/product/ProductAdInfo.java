/*
 * Pairs an emission token with a promo type text behind the SellerInfo getters, and
 * SearchedProductAdHomeScreenProduct returns it as its SellerInfo. The constructor checks nothing,
 * yet hashCode needs both strings to be non-null.
 */
package app.product;

import api.fragment.SellerInfo;
import app.internal.io.Preconditions2;

public final class ProductAdInfo implements SellerInfo {

    public final String emissionToken;

    public final String promoTypeText;

    public ProductAdInfo(
        String emissionToken,
        String promoTypeText
    ) {
        this.emissionToken = emissionToken;
        this.promoTypeText = promoTypeText;
    }

    @Override
    public final String getEmissionToken() {
        return emissionToken;
    }

    @Override
    public final String getPromoTypeText() {
        return promoTypeText;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAdInfo)) {
            return false;
        }
        ProductAdInfo it = (ProductAdInfo) other;
        if (!Preconditions2.areEqual(this.emissionToken, it.emissionToken)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.promoTypeText, it.promoTypeText)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * emissionToken.hashCode() + promoTypeText.hashCode(). For "x" (120) and "y"
     * (121) that is 3720 + 121 = 3841. Swapping the two strings gives 3751 + 120 = 3871, so order
     * matters.
     */
    @Override
    public final int hashCode() {
        int result = this.emissionToken.hashCode() * 31;
        return this.promoTypeText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductAdInfo(emissionToken=" + this.emissionToken
                + ", promoTypeText=" + this.promoTypeText
                + ")";
    }
}
