/*
 * Immutable availability entry holding a type-name string, an optional DeliveryChoice and an
 * optional stock state, exposed through both ShippingInfo and ShippingDetail. getDelivery returns
 * the DeliveryChoice typed as DeliveryOption. Equality and hashing cover all three fields.
 */
package app.offers;

import api.contract.DeliveryOption;
import api.contract.ShippingDetail;
import api.contract.ShippingInfo;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import app.internal.io.Preconditions2;

public final class OfferAvailability2 implements ShippingInfo, ShippingDetail {
    public final DeliveryChoice delivery;
    public final PDA_StockInfo stockInfo;
    public final String typename;

    @Override
    public DeliveryOption getDelivery() {
        return this.delivery;
    }

    @Override
    public PDA_StockInfo getStockInfo() {
        return this.stockInfo;
    }

    public OfferAvailability2(String typename, DeliveryChoice delivery, PDA_StockInfo stockInfo) {
        this.typename = typename;
        this.delivery = delivery;
        this.stockInfo = stockInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferAvailability2)) {
            return false;
        }
        OfferAvailability2 offerAvailability = (OfferAvailability2) obj;
        // stockInfo is matched by identity with ==, while the type name and delivery go through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.typename, offerAvailability.typename) && Preconditions2.areEqual(this.delivery, offerAvailability.delivery) && this.stockInfo == offerAvailability.stockInfo;
    }

    public int hashCode() {
        // Fold order is typename, delivery, stockInfo: result = (typename hash * 31 + delivery
        // hash) * 31 + stock hash, with a null delivery or stock counting 0; typename must be
        // non-null.
        int hashCode = this.typename.hashCode() * 31;
        DeliveryChoice deliveryChoice = this.delivery;
        int hashCode2 = (hashCode + (deliveryChoice == null ? 0 : deliveryChoice.hashCode())) * 31;
        PDA_StockInfo stockInfo = this.stockInfo;
        return hashCode2 + (stockInfo != null ? stockInfo.hashCode() : 0);
    }

    public String toString() {
        // The text shows the typename field under the key __typename.
        return "Availability(__typename=" + this.typename + ", delivery=" + this.delivery + ", stockInfo=" + this.stockInfo + ")";
    }
}
