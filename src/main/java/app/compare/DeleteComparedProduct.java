/*
 * Pairs a product id with its MAG_Store; two instances are equal only when the ids match through
 * areEqual and the store is the same instance.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.internal.io.Preconditions2;

public final class DeleteComparedProduct {
   public final String productId;
   public final MAG_Store store;

   public DeleteComparedProduct(String productId, MAG_Store store) {
      this.productId = productId;
      this.store = store;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteComparedProduct)) {
         return false;
      } else {
         DeleteComparedProduct that = (DeleteComparedProduct)other;
         if (!Preconditions2.areEqual(this.productId, that.productId)) {
            return false;
         } else {
            // store is compared by reference, not through areEqual, so equal stores must be the
            // same object.
            return this.store == that.store;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here. Example: if productId hashes to 5 and store to 2, the
      // result is 31*5+2 = 157.
      int result = this.productId.hashCode();
      MAG_Store store = this.store;
      return 31 * result + store.hashCode();
   }

   @Override
   public String toString() {
      return "DeleteComparedProduct(productId=" + this.productId + ", store=" + this.store + ")";
   }
}
