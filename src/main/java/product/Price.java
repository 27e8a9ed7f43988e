/*
 * Immutable offer price exposed through OfferPrice: getPriceValue returns amountDecimal and
 * getPriceType returns type. equals and hashCode use the same two fields.
 */
package product;

import api.contract.OfferPrice;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Price implements OfferPrice {

    public final double amountDecimal;
    @NotNull
    public final PDA_OfferPriceType type;

    public Price(double amountDecimal, @NotNull PDA_OfferPriceType type) {
        this.amountDecimal = amountDecimal;
        this.type = type;
    }

    @NotNull
    @Override
    public final PDA_OfferPriceType getPriceType() {
        return this.type;
    }

    @Override
    public final double getPriceValue() {
        return this.amountDecimal;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Price)) {
            return false;
        }
        Price other = (Price) o;
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 differ.
        if (Double.compare(this.amountDecimal, other.amountDecimal) != 0) {
            return false;
        }
        // The type is compared by reference.
        return this.type == other.type;
    }

    public final int hashCode() {
        // The result is amountHash * 31 + typeHash, so the amount and the type both change the
        // hash.
        int result = Double.hashCode(this.amountDecimal) * 31;
        return result + this.type.hashCode();
    }

    @NotNull
    public String toString() {
        return "Price(amountDecimal=" + this.amountDecimal + ", type=" + this.type + ")";
    }
}
