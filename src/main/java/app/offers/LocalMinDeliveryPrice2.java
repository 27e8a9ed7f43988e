/*
 * Immutable holder of one optional price string, exposed through ProductStock as its stock text,
 * with value equality and a hash that tolerates null.
 */
package app.offers;

import api.contract.ProductStock;
import app.internal.io.Preconditions2;
import text.HashCombiner;

public final class LocalMinDeliveryPrice2 implements ProductStock {
    public final String minDeliveryPrice;

    public LocalMinDeliveryPrice2(String minDeliveryPrice) {
        this.minDeliveryPrice = minDeliveryPrice;
    }

    @Override // api.contract.ProductStock
    public String getStockText() {
        return this.minDeliveryPrice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocalMinDeliveryPrice2) && Preconditions2.areEqual(this.minDeliveryPrice, ((LocalMinDeliveryPrice2) obj).minDeliveryPrice);
    }

    public int hashCode() {
        String minDeliveryPrice = this.minDeliveryPrice;
        // A null price hashes to 0 instead of throwing, so the field may be left empty.
        if (minDeliveryPrice == null) {
            return 0;
        }
        return minDeliveryPrice.hashCode();
    }

    public String toString() {
        // The label reads LocalMinDeliveryPrice, without the class name's 2 suffix.
        return HashCombiner.appendTextToString(new StringBuilder("LocalMinDeliveryPrice(minDeliveryPrice="), this.minDeliveryPrice, ")");
    }
}
