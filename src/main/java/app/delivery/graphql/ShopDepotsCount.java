/*
 * Immutable count of a shop's depots, holding a typename, a branch count and a list of shippers,
 * each paired with its own count. equals compares typename, branchesCount, then the shipper list.
 * hashCode folds typename and branchesCount with multiplier 31, then adds the hash of the list.
 */
package app.delivery.graphql;

import text.editing.EditorUtils;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShopDepotsCount {
   public final String typename;
   public final int branchesCount;
   public final List<ShipperWithCount> shippers;

   /**
    * shippers is stored as passed, without copying, so the caller's ArrayList and this field are
    * the same list.
    */
   public ShopDepotsCount(String typename, int branchesCount, ArrayList shippers) {
      this.typename = typename;
      this.branchesCount = branchesCount;
      this.shippers = shippers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopDepotsCount)) {
         return false;
      } else {
         ShopDepotsCount depotsCount = (ShopDepotsCount)other;
         if (!Preconditions2.equalsNullable(this.typename, depotsCount.typename)) {
            return false;
         } else if (this.branchesCount != depotsCount.branchesCount) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.shippers, depotsCount.shippers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and shippers are dereferenced without null checks, so both must be set for
      // hashCode. An empty shippers list contributes 1, per the List contract.
      int withBranchesCount = HashCombiner.hashInt(this.branchesCount, this.typename.hashCode() * 31, 31);
      return this.shippers.hashCode() + withBranchesCount;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ShopDepotsCount(__typename=")).append(this.typename);
      builder.append(", branchesCount=");
      builder.append(this.branchesCount);
      builder.append(", shippers=");
      // The shipper list is appended through a shared helper that also writes the closing
      // parenthesis.
      return EditorUtils.appendListToString(builder, this.shippers, ")");
   }
}
