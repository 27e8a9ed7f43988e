/*
 * Immutable pair of an emission token and a promo type text, served as SellerInfo: getSellerUrl
 * returns emissionToken and getSellerName returns promoTypeText. equals, hashCode and toString all
 * use both fields in that order.
 */
package app.category;

import api.fragment.SellerInfo;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class ProductAdInfo2 implements SellerInfo {
    public final String emissionToken;
    public final String promoTypeText;

    public ProductAdInfo2(String emissionToken, String promoTypeText) {
        this.emissionToken = emissionToken;
        this.promoTypeText = promoTypeText;
    }

    @Override
    public final String getSellerUrl() {
        return this.emissionToken;
    }

    @Override
    public final String getSellerName() {
        return this.promoTypeText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAdInfo2)) {
            return false;
        }
        ProductAdInfo2 productAdInfo = (ProductAdInfo2) other;
        return Preconditions2.areEqual(this.emissionToken, productAdInfo.emissionToken) && Preconditions2.areEqual(this.promoTypeText, productAdInfo.promoTypeText);
    }

    public final int hashCode() {
        // This is the usual 31-based fold. For example, field hashes of 2 for emissionToken and 5
        // for promoTypeText give 2*31+5 = 67. Both fields are dereferenced, so a null in either
        // one makes hashCode throw NullPointerException.
        return this.promoTypeText.hashCode() + (this.emissionToken.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductAdInfo(emissionToken=");
        sb.append(this.emissionToken);
        sb.append(", promoTypeText=");
        return HashCombiner.buildWithSuffix(sb, this.promoTypeText, ")");
    }
}
