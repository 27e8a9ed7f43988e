/*
 * Records one scanned barcode with the product ids linked to it, the scan time and __typename, and
 * serves them through the ShopSource accessors name, info and reviews. The productIds list is
 * stored as given, not copied, and the accessor hands out that same list, so changes through
 * either reference alter equality and hashing.
 */
package product;

import app.internal.io.Preconditions2;
import xp.OrderDeadline;
import java.util.ArrayList;
import java.util.List;
import shop.source.ShopSource;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class ScannedEan implements ShopSource {
   public final String __typename;
   public final List<String> productIds;
   public final String barcode;
   public final OrderDeadline scannedOn;

   /**
    * barcode comes second in the parameter list, but productIds comes second in field order;
    * callers must pass arguments in parameter order.
    */
   public ScannedEan(String typeName, String barcode, ArrayList productIds, OrderDeadline scannedOn) {
      this.__typename = typeName;
      this.productIds = productIds;
      this.barcode = barcode;
      this.scannedOn = scannedOn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScannedEan)) {
         return false;
      } else {
         ScannedEan that = (ScannedEan)other;
         if (!Preconditions2.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.productIds, that.productIds)) {
            return false;
         } else if (!Preconditions2.areEqual(this.barcode, that.barcode)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.scannedOn, that.scannedOn);
         }
      }
   }

   @Override
   public final int hashCode() {
      // __typename, scannedOn and scannedOn.value are dereferenced and must be non-null;
      // productIds and barcode go through helper methods.
      int result = this.__typename.hashCode() * 31;
      result = EditorUtils.combineListHash(this.productIds, result, 31);
      result = HashCombiner.mixString(this.barcode, result, 31);
      return this.scannedOn.value.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ScannedEan(__typename=" + this.__typename + ", productIds=" + this.productIds + ", barcode=" + this.barcode + ", scannedOn=" + this.scannedOn + ')';
   }

   @Override
   public final String name() {
      return this.barcode;
   }

   @Override
   public final OrderDeadline info() {
      return this.scannedOn;
   }

   @Override
   public final List reviews() {
      return this.productIds;
   }
}
