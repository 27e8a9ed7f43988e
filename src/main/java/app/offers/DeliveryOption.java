/*
 * Immutable delivery type plus value string implementing Delivery; StockAvailability keeps one of
 * these as its delivery.
 */
package app.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import domain.Delivery;

public final class DeliveryOption implements Delivery {
   public final PDA_DeliveryType type;
   public final String value;

   public DeliveryOption(PDA_DeliveryType type, String value) {
      this.type = type;
      this.value = value;
   }

   @Override
   public PDA_DeliveryType getDeliveryType() {
      return this.type;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return "Delivery(type=" + this.type + ", value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced, so either being null makes hashCode throw
      // NullPointerException; the type hash is multiplied by 31 before the value hash is added.
      return this.type.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryOption)) {
         return false;
      } else {
         DeliveryOption option = (DeliveryOption)other;
         if (this.type != option.type) {
            return false;
         } else {
            return Preconditions2.areEqual(this.value, option.value);
         }
      }
   }
}
