/*
 * Holds one offer's exit link, numeric id, store and typename, and implements Offer by returning
 * exitLink. Equality checks exitLink, id, store (by reference) and typename in that order.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class SingleOffer2 implements Offer {
   public final String exitLink;
   public final long id;
   public final MAG_Store store;
   public final String typename;

   /**
    * Parameters come as id, store, exitLink, typename, which differs from the field order used by
    * equals, hashCode and toString.
    */
   public SingleOffer2(long id, MAG_Store store, String exitLink, String typename) {
      this.exitLink = exitLink;
      this.id = id;
      this.store = store;
      this.typename = typename;
   }

   @Override
   public String getExitLink() {
      return this.exitLink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleOffer2)) {
         return false;
      } else {
         SingleOffer2 that = (SingleOffer2)other;
         if (!Preconditions2.areEqual(this.exitLink, that.exitLink)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (this.store != that.store) {
            return false;
         } else {
            return Preconditions2.areEqual(this.typename, that.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      // exitLink's hash is multiplied by 31 first, then CommonUtils.hashLong and
      // EditorUtils.combineStoreHash fold in id and store, and typename's hash is added last;
      // exitLink and typename must be non-null.
      int result = this.exitLink.hashCode() * 31;
      result = CommonUtils.hashLong(this.id, result, 31);
      result = EditorUtils.combineStoreHash(this.store, result, 31);
      return this.typename.hashCode() + result;
   }

   @Override
   public String toString() {
      return "SingleOffer(exitLink=" + this.exitLink + ", id=" + this.id + ", store=" + this.store + ", __typename=" + this.typename + ")";
   }
}
