/*
 * Immutable value for one delivery option of a shipper in the offer-deliveries result, holding
 * typename, a cash-on-delivery flag, a name and a price. equals compares the four fields in
 * declaration order with null-tolerant checks and stops at the first difference. hashCode folds
 * the same fields with multiplier 31, so equal objects hash equally.
 */
package app.delivery.graphql;

import contract.ContractDelivery;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

public final class Delivery implements ContractDelivery {
   public final String typename;
   public final Boolean isCod;
   public final String name;
   public final Double price;

   public Delivery(String typename, Boolean isCod, String name, Double price) {
      this.typename = typename;
      this.isCod = isCod;
      this.name = name;
      this.price = price;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Delivery)) {
         return false;
      } else {
         Delivery delivery = (Delivery)other;
         if (!Preconditions2.equalsNullable(this.typename, delivery.typename)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.isCod, delivery.isCod)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.name, delivery.name)) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.price, delivery.price);
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename is dereferenced without a check, so hashCode needs it non-null even though equals
      // accepts null there.
      int hash = this.typename.hashCode() * 31;
      Boolean isCod = this.isCod;
      int isCodHash;
      // A null isCod contributes 0. For example, a typename hash of 10 with null isCod gives (310
      // + 0) * 31 = 9610 as the seed for the name step.
      if (isCod == null) {
         isCodHash = 0;
      } else {
         isCodHash = isCod.hashCode();
      }

      int nameHash = HashCombiner.hashString(this.name, (hash + isCodHash) * 31, 31);
      Double price = this.price;
      int priceHash = 0;
      // A null price also contributes 0. The price hash is added last, without another multiply by
      // 31.
      if (price != null) {
         priceHash = price.hashCode();
      }

      return nameHash + priceHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Delivery(__typename=");
      builder.append(this.typename);
      builder.append(", isCod=");
      builder.append(this.isCod);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(")");
      return builder.toString();
   }
}
