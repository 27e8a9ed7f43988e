/*
 * Immutable availability entry with a type, an optional delivery date, day count and order
 * deadline, exposed through BasicAvailability and AvailabilityInfo. Equality covers all five
 * fields, and the hash folds them in the same order, counting each optional field as 0 when null.
 */
package app.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;
import api.contract.AvailabilityInfo;
import domain.BasicAvailability;

public final class OfferAvailability implements BasicAvailability, AvailabilityInfo {
   public final String __typename;
   public final MAG_AvailabilityType type;
   public final DeliveryDate deliveryDate;
   public final Integer days;
   public final OrderDeadline orderDeadline;

   @Override
   public MAG_AvailabilityType getAvailabilityType() {
      return this.type;
   }

   @Override
   public DeliveryDate getAvailabilityInfo() {
      // Returns the delivery date, which may be null.
      return this.deliveryDate;
   }

   @Override
   public String toString() {
      return "Availability(__typename=" + this.__typename + ", type=" + this.type + ", deliveryDate=" + this.deliveryDate + ", days=" + this.days + ", orderDeadline=" + this.orderDeadline + ")";
   }

   @Override
   public int hashCode() {
      int hash = this.__typename.hashCode() * 31;
      // type is dereferenced here, so it must not be null for hashCode.
      hash = (this.type.hashCode() + hash) * 31;
      DeliveryDate deliveryDate = this.deliveryDate;
      // deliveryDate is hashed through its value field rather than its own hashCode; a null date
      // contributes 0.
      hash = (hash + (deliveryDate == null ? 0 : deliveryDate.value.hashCode())) * 31;
      Integer days = this.days;
      hash = (hash + (days == null ? 0 : days.hashCode())) * 31;
      OrderDeadline orderDeadline = this.orderDeadline;
      // orderDeadline likewise hashes its value field and adds 0 when null, with no final multiply
      // by 31.
      return hash + (orderDeadline != null ? orderDeadline.value.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OfferAvailability)) {
            return false;
         }

         OfferAvailability availability = (OfferAvailability)other;
         if (!Preconditions2.areEqual(this.__typename, availability.__typename)) {
            return false;
         }

         // type is compared by reference with !=.
         if (this.type != availability.type) {
            return false;
         }

         // deliveryDate and orderDeadline are compared as whole objects through
         // Preconditions2.areEqual, while hashCode reads only their value fields.
         if (!Preconditions2.areEqual(this.deliveryDate, availability.deliveryDate)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.days, availability.days)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.orderDeadline, availability.orderDeadline)) {
            return false;
         }
      }

      return true;
   }

   public OfferAvailability(String __typename, MAG_AvailabilityType type, DeliveryDate deliveryDate, Integer days, OrderDeadline orderDeadline) {
      super();
      this.__typename = __typename;
      this.type = type;
      this.deliveryDate = deliveryDate;
      this.days = days;
      this.orderDeadline = orderDeadline;
   }
}
