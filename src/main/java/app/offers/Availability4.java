/*
 * Holds one offer's availability as an immutable value: a type name, a Delivery and a stock-info
 * value. The Delivery is handed out through the DeliveryOption getter of the implemented
 * interfaces, and instances compare and hash by all three fields.
 */
package app.offers;

import api.contract.DeliveryOption;
import api.contract.ShippingDetail;
import api.contract.ShippingInfo;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;

public final class Availability4 implements ShippingInfo, ShippingDetail {

    public final String typeName;

    public final Delivery delivery;

    public final PDA_StockInfo stockInfo;

    public Availability4(String typeName, Delivery delivery, PDA_StockInfo stockInfo) {
        this.typeName = typeName;
        this.delivery = delivery;
        this.stockInfo = stockInfo;

    }

    @Override
    public final DeliveryOption getDelivery() {
        return this.delivery;
    }

    @Override
    public final PDA_StockInfo getStockInfo() {
        return this.stockInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof Availability4) == false) return false;
        Availability4 obj2 = (Availability4) obj;

        if (Preconditions2.equal(this.typeName, obj2.typeName) == false)
            return false;

        if (Preconditions2.equal(this.delivery, obj2.delivery) == false)
            return false;

        // stockInfo is compared by reference, so two instances match only when they hold the same
        // stockInfo object or both hold null. typeName and delivery go through
        // Preconditions2.equal instead.
        return this.stockInfo == obj2.stockInfo;
    }

    @Override
    public final int hashCode() {
        // typeName is dereferenced without a null check, so hashing needs a non-null typeName,
        // while delivery and stockInfo add 0 when null. Example: with a typeName hash of 1 and
        // both others null, 1*31=31, then (31+0)*31=961, then 961+0=961.
        int hash = this.typeName.hashCode() * 31;

        hash = (hash + (this.delivery == null ? 0 : this.delivery.hashCode())) * 31;

        return hash + (this.stockInfo != null ? this.stockInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Availability(__typename=").append(this.typeName).append(", delivery=").append(this.delivery).append(", stockInfo=").append(this.stockInfo).append(")").toString();
    }
}
