/*
 * Immutable pair of an emission token and a promo type text, with equals, hashCode and toString
 * built over both fields.
 */
package product;

import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductAdInfo {
    public final String emissionToken;

    public final String promoTypeText;

    public ProductAdInfo(String emissionToken, String promoTypeText) {
        this.emissionToken = emissionToken;
        this.promoTypeText = promoTypeText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAdInfo)) {
            return false;
        }
        ProductAdInfo productAdInfo = (ProductAdInfo) obj;
        if (!Preconditions2.areEqual(this.emissionToken, productAdInfo.emissionToken)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.promoTypeText, productAdInfo.promoTypeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, emissionToken hash 2 and
        // promoTypeText hash 5 give 2*31+5 = 67. Both fields must be non-null here, or a
        // NullPointerException is thrown.
        return this.promoTypeText.hashCode() + (this.emissionToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductAdInfo(emissionToken=");
        sb.append(this.emissionToken);
        sb.append(", promoTypeText=");
        return HashCombiner.appendStringAndClose(sb, this.promoTypeText, ")");
    }
}
