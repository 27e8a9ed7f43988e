/*
 * Immutable holder of one optional price string returned as ProductStock stock text; it behaves
 * like LocalMinDeliveryPrice2, yet equals requires this exact class, so the two never compare
 * equal.
 */
package app.offers;

import api.contract.ProductStock;
import app.internal.io.Preconditions2;
import text.HashCombiner;

public final class LocalMinDeliveryPriceAlt implements ProductStock {
    public final String minDeliveryPrice;

    public LocalMinDeliveryPriceAlt(String minDeliveryPrice) {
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
        return (obj instanceof LocalMinDeliveryPriceAlt) && Preconditions2.areEqual(this.minDeliveryPrice, ((LocalMinDeliveryPriceAlt) obj).minDeliveryPrice);
    }

    public int hashCode() {
        String minDeliveryPrice = this.minDeliveryPrice;
        // Null maps to hash 0 so hashing works when no price is set.
        if (minDeliveryPrice == null) {
            return 0;
        }
        return minDeliveryPrice.hashCode();
    }

    public String toString() {
        // Text output uses the same label as LocalMinDeliveryPrice2, so log output alone cannot
        // tell the two classes apart.
        return HashCombiner.appendTextToString(new StringBuilder("LocalMinDeliveryPrice(minDeliveryPrice="), this.minDeliveryPrice, ")");
    }
}
