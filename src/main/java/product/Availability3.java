/*
 * Immutable value holding a type name, a Delivery and a PDA_StockInfo, exposed through the
 * ShippingInfo and ShippingDetail contracts: getDelivery hands back the Delivery as a
 * DeliveryOption, and getStockInfo returns the stock info as stored. Equality and hashing cover
 * all three fields, and toString prints them under the label Availability.
 */
package product;

import api.contract.DeliveryOption;
import api.contract.ShippingDetail;
import api.contract.ShippingInfo;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;

public final class Availability3 implements ShippingInfo, ShippingDetail {
    public final String typename;
    public final Delivery delivery;
    public final PDA_StockInfo stockInfo;

    public Availability3(String typename, Delivery delivery, PDA_StockInfo stockInfo) {
        this.typename = typename;
        this.delivery = delivery;
        this.stockInfo = stockInfo;
    }

    @Override public DeliveryOption getDelivery() {
        return delivery;
    }

    @Override public PDA_StockInfo getStockInfo() {
        return stockInfo;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Availability3)) return false;
        final Availability3 other = (Availability3) o;
        if (!Preconditions2.equalNullable(this.typename, other.typename)) return false;
        if (!Preconditions2.equalNullable(this.delivery, other.delivery)) return false;
        // Stock info is compared by identity with !=, unlike the other two fields, so only the
        // same instance (or both null) counts as equal.
        if (this.stockInfo != other.stockInfo) return false;
        return true;
    }

    @Override public int hashCode() {
        // typename is dereferenced directly, so hashing needs a non-null typename, while delivery
        // and stockInfo fall back to 0 when null.
        int result = typename.hashCode();
        result = 31 * result + (delivery == null ? 0 : delivery.hashCode());
        result = 31 * result + (stockInfo != null ? stockInfo.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "Availability(__typename=" + this.typename + ", delivery=" + this.delivery + ", stockInfo=" + this.stockInfo + ")";
    }
}
