/*
 * Immutable stock entry pairing an optional DeliveryOption with optional stock info under a
 * __typename, exposed through ShippingInfo and ShippingDetail. Equality and hashing cover all
 * three fields.
 */
package app.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import domain.Delivery;
import api.contract.ShippingDetail;
import api.contract.ShippingInfo;

public final class StockAvailability implements ShippingInfo, ShippingDetail {
   public final String __typename;
   public final DeliveryOption delivery;
   public final PDA_StockInfo stockInfo;

   @Override
   public Delivery getDelivery() {
      // Returned typed as the Delivery interface, so callers see the stored DeliveryOption only
      // through that interface.
      return this.delivery;
   }

   @Override
   public PDA_StockInfo getStockInfo() {
      return this.stockInfo;
   }

   @Override
   public String toString() {
      return "Availability(__typename=" + this.__typename + ", delivery=" + this.delivery + ", stockInfo=" + this.stockInfo + ")";
   }

   @Override
   public int hashCode() {
      // The typename hash times 31 plus the delivery hash, 0 when null, is multiplied by 31 again
      // before stock info is added; only __typename has to be non-null.
      int hash = (this.__typename.hashCode() * 31 + (this.delivery == null ? 0 : this.delivery.hashCode())) * 31;
      PDA_StockInfo stockInfo = this.stockInfo;
      int stockInfoHash;
      // A null stock info contributes 0.
      if (stockInfo == null) {
         stockInfoHash = 0;
      } else {
         stockInfoHash = stockInfo.hashCode();
      }

      return hash + stockInfoHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StockAvailability)) {
            return false;
         }

         StockAvailability availability = (StockAvailability)other;
         if (!Preconditions2.areEqual(this.__typename, availability.__typename)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.delivery, availability.delivery)) {
            return false;
         }

         // stockInfo is compared by reference with !=, unlike delivery, which goes through
         // Preconditions2.areEqual.
         if (this.stockInfo != availability.stockInfo) {
            return false;
         }
      }

      return true;
   }

   /**
    * Arguments are stored unchecked; a null __typename is accepted here but makes hashCode throw
    * NullPointerException.
    */
   public StockAvailability(String __typename, DeliveryOption delivery, PDA_StockInfo stockInfo) {
      super();
      this.__typename = __typename;
      this.delivery = delivery;
      this.stockInfo = stockInfo;
   }
}
