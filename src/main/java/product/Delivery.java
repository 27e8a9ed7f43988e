/*
 * Immutable delivery option pairing a PDA_DeliveryType with a string value, exposed through
 * DeliveryOption. equals and hashCode use both fields.
 */
package product;

import api.contract.DeliveryOption;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;

public final class Delivery implements DeliveryOption {
   public final PDA_DeliveryType type;
   public final String value;

   public Delivery(PDA_DeliveryType type, String value) {
      super();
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

   /**
    * Compares the type by reference and the value through nn.b_2.k. A type mismatch returns false
    * without looking at the value.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Delivery)) {
         return false;
      } else {
         Delivery delivery = (Delivery) other;
         if (this.type != delivery.type) {
            return false;
         } else {
            return nn.b_2.k(this.value, delivery.value);
         }
      }
   }

   /**
    * Both type and value are dereferenced without a null check, so both must be non-null.
    */
   @Override
   public int hashCode() {
      return this.type.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Delivery(type=");
      sb.append(this.type);
      sb.append(", value=");
      sb.append(this.value);
      sb.append(')');
      return sb.toString();
   }
}
