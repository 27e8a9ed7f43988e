/*
 * Immutable price value pairing a double amount with a PDA_OfferPriceType, read through
 * OfferPrice, with value equality and hashing over both fields.
 */
package app.offers;

import api.contract.OfferPrice;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;

public final class PriceAmount implements OfferPrice {
    public final double amount;
    public final PDA_OfferPriceType type;

    @Override // api.contract.OfferPrice
    public PDA_OfferPriceType getPriceType() {
        return this.type;
    }

    @Override // api.contract.OfferPrice
    public double getPriceValue() {
        return this.amount;
    }

    public PriceAmount(double amount, PDA_OfferPriceType type) {
        this.amount = amount;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAmount)) {
            return false;
        }
        PriceAmount priceAmount = (PriceAmount) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.amount, priceAmount.amount) == 0 && this.type == priceAmount.type;
    }

    public int hashCode() {
        // Hash is 31 * Double.hashCode(amount) + type hash; type must be non-null here.
        return (Double.hashCode(this.amount) * 31) + this.type.hashCode();
    }

    public String toString() {
        return "Price(amountDecimal=" + this.amount + ", type=" + this.type + ")";
    }
}
