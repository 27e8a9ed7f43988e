/*
 * Wraps one optional minimum delivery price string and serves it as the stock text of the
 * ProductStock contract, with value equality, hashing and a readable form.
 */
package product;

import hashing.HashCombiner;
import api.contract.ProductStock;
import app.internal.io.Preconditions2;

public final class LocalMinDeliveryPrice implements ProductStock {
    public final String minDeliveryPrice;

    public LocalMinDeliveryPrice(String str) {
        this.minDeliveryPrice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalMinDeliveryPrice)) {
            return false;
        }
        return Preconditions2.areEqual(this.minDeliveryPrice, ((LocalMinDeliveryPrice) obj).minDeliveryPrice);
    }

    @Override
    public final String getStockText() {
        return this.minDeliveryPrice;
    }

    @Override
    public final int hashCode() {
        // A null price is allowed and hashes to 0, so an instance built from null still has a
        // usable hash.
        String str = this.minDeliveryPrice;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocalMinDeliveryPrice(minDeliveryPrice=");
        // The closing parenthesis is passed to HashCombiner.appendWithSuffix, and its result is
        // the returned text.
        return HashCombiner.appendWithSuffix(sb, this.minDeliveryPrice, ")");
    }
}
