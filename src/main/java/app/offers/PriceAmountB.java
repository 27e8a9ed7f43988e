/*
 * Immutable price made of a double amount and a PDA_OfferPriceType read through OfferPrice; it
 * repeats PriceAmount's logic, but its equals only matches other PriceAmountB instances.
 */
package app.offers;

import api.contract.OfferPrice;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;

public final class PriceAmountB implements OfferPrice {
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

    public PriceAmountB(double amount, PDA_OfferPriceType type) {
        this.amount = amount;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAmountB)) {
            return false;
        }
        PriceAmountB priceAmount = (PriceAmountB) obj;
        // Amounts compare with Double.compare, whose notion of equality lines up with
        // Double.hashCode, so equal prices hash alike.
        return Double.compare(this.amount, priceAmount.amount) == 0 && this.type == priceAmount.type;
    }

    public int hashCode() {
        // Amount 1.0 has Double.hashCode 1072693248, so the hash is that times 31, wrapping on int
        // overflow, plus the type's hash.
        return (Double.hashCode(this.amount) * 31) + this.type.hashCode();
    }

    public String toString() {
        return "Price(amountDecimal=" + this.amount + ", type=" + this.type + ")";
    }
}
