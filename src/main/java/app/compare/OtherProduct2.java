/*
 * Holds a product's typename, id, store and a SingleOffer2 that may be null, and serves as a
 * HasSingleOffer whose getSingleOffer returns that offer as an Offer; the other HasSingleOffer
 * accessors keep their default values. Equality checks the four fields in order, with store
 * compared by reference.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class OtherProduct2 implements HasSingleOffer {
   public final String typename;
   public final String id;
   public final MAG_Store store;
   public final SingleOffer2 singleOffer;

   public OtherProduct2(String typename, String id, MAG_Store store, SingleOffer2 singleOffer) {
      this.typename = typename;
      this.id = id;
      this.store = store;
      this.singleOffer = singleOffer;
   }

   @Override
   public Offer getSingleOffer() {
      return this.singleOffer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherProduct2)) {
         return false;
      } else {
         OtherProduct2 that = (OtherProduct2)other;
         if (!Preconditions2.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.id, that.id)) {
            return false;
         } else if (this.store != that.store) {
            return false;
         } else {
            return Preconditions2.areEqual(this.singleOffer, that.singleOffer);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.typename.hashCode();
      result = 31 * result + this.id.hashCode();
      // typename and id must be non-null; the running value is multiplied by 31 before
      // EditorUtils.combineStoreHash folds in the store.
      result = EditorUtils.combineStoreHash(this.store, 31 * result, 31);
      SingleOffer2 singleOffer = this.singleOffer;
      // singleOffer may be null and then adds 0.
      return result + (singleOffer == null ? 0 : singleOffer.hashCode());
   }

   @Override
   public String toString() {
      return "OtherProduct(__typename=" + this.typename + ", id=" + this.id + ", store=" + this.store + ", singleOffer=" + this.singleOffer + ")";
   }
}
