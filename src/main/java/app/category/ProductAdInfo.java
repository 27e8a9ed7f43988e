/*
 * Immutable record of an emission token and a promo type text, exposed through the SellerInfo
 * accessors. Both strings take part in equals and hashCode.
 */
package app.category;

import api.fragment.SellerInfo;
import app.internal.io.Preconditions2;
import common.HashCombiner;
import org.jetbrains.annotations.NotNull;

public final class ProductAdInfo implements SellerInfo {
    @NotNull
    public final String emissionToken;
    @NotNull
    public final String promoTypeText;

    public ProductAdInfo(@NotNull String emissionToken, @NotNull String promoTypeText) {
        this.emissionToken = emissionToken;
        this.promoTypeText = promoTypeText;
    }

    /**
     * a() returns promoTypeText and b() returns emissionToken, the reverse of the constructor's
     * parameter order.
     */
    @Override
    @NotNull
    public final String a() {
        return this.promoTypeText;
    }

    @Override
    @NotNull
    public final String b() {
        return this.emissionToken;
    }

    /**
     * Returns false at the first string that fails the Preconditions2.k check, with emissionToken
     * checked first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductAdInfo)) return false;
        ProductAdInfo productAdInfo = (ProductAdInfo) other;
        if (!Preconditions2.k(this.emissionToken, productAdInfo.emissionToken)) return false;
        if (!Preconditions2.k(this.promoTypeText, productAdInfo.promoTypeText)) return false;
        return true;
    }

    /**
     * Folds the two string hashes with multiplier 31. Both fields are dereferenced, so a null
     * stored through the unchecked constructor throws here.
     */
    @Override
    public final int hashCode() {
        int result = this.emissionToken.hashCode();
        result = result * 31 + this.promoTypeText.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return HashCombiner.q(new StringBuilder("ProductAdInfo(emissionToken=").append(this.emissionToken).append(", promoTypeText="), this.promoTypeText, ")");
    }
}
