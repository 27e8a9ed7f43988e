/*
 * Holds an emission token and a promo type text for a SellerInfo, with equality, the hash and the
 * printed text over both strings.
 */
package app.category;

import api.fragment.SellerInfo;
import app.internal.io.Preconditions2;

public final class ProductAdInfo3 implements SellerInfo {
    public final String emissionToken;
    public final String promoTypeText;

    public ProductAdInfo3(String emissionToken, String promoTypeText) {

        this.emissionToken = emissionToken;
        this.promoTypeText = promoTypeText;
    }

    @Override
    public String getEmissionToken() {
        return emissionToken;
    }

    @Override
    public String getPromoTypeText() {
        return promoTypeText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAdInfo3)) {
            return false;
        }
        // Checks the token first, then the promo text, returning false at the first mismatch.
        ProductAdInfo3 productAdInfo = (ProductAdInfo3) obj;
        if (!Preconditions2.areEqual(this.emissionToken, productAdInfo.emissionToken)) {
            return false;
        }

        if (!Preconditions2.areEqual(this.promoTypeText, productAdInfo.promoTypeText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is emissionToken hash * 31 + promoTypeText hash, so both must be non-null; for
        // emissionToken "a" (hash 97) the first term is 3007.
        int hashCode = this.emissionToken.hashCode();
        return (hashCode * 31) + this.promoTypeText.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under the label ProductAdInfo, for example ProductAdInfo(emissionToken=t,
        // promoTypeText=p).
        sb.append("ProductAdInfo(");
        sb.append("emissionToken=");
        sb.append(this.emissionToken);
        sb.append(", ");
        sb.append("promoTypeText=");
        sb.append(this.promoTypeText);
        sb.append(')');
        return sb.toString();

    }
}
