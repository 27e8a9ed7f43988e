/*
 * Immutable pairing of a shipper summary with a count and a typename. equals compares typename,
 * then count, then the nested ShipperSummary through that class's own equality. hashCode folds
 * typename and count with multiplier 31, then adds the shipper's hash.
 */
package app.delivery.graphql;

import contract.ContractShipperWithCount;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

public final class ShipperWithCount implements ContractShipperWithCount {
   public final String typename;
   public final int count;
   public final ShipperSummary shipper;

   public ShipperWithCount(String typename, int count, ShipperSummary shipper) {
      this.typename = typename;
      this.count = count;
      this.shipper = shipper;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipperWithCount)) {
         return false;
      } else {
         ShipperWithCount shipperWithCount = (ShipperWithCount)other;
         if (!Preconditions2.equalsNullable(this.typename, shipperWithCount.typename)) {
            return false;
         } else if (this.count != shipperWithCount.count) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.shipper, shipperWithCount.shipper);
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and shipper are dereferenced directly, so hashCode needs both non-null. count is
      // a primitive, so a zero value still passes through the combiner.
      int withCount = HashCombiner.hashInt(this.count, this.typename.hashCode() * 31, 31);
      return this.shipper.hashCode() + withCount;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Shipper(__typename=")).append(this.typename);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", shipper=");
      builder.append(this.shipper);
      builder.append(")");
      return builder.toString();
   }
}
