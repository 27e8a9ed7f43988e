/*
 * Immutable offer from the offer-deliveries response, holding the offer id, its store, its
 * typename and the list of shippers, each with its own deliveries. equals checks the list first,
 * then id by value and store by reference, then typename. hashCode folds the same four fields in
 * that order with multiplier 31, and it reaches into every nested shipper and delivery through the
 * list hash.
 */
package app.delivery.graphql;

import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class Offer {
   public final List<ShipperWithDeliveries> deliveries;
   public final long id;
   public final MAG_Store store;
   public final String typename;

   /**
    * The list is assigned as given, not copied, so later changes to the passed ArrayList show
    * through deliveries.
    */
   public Offer(ArrayList deliveries, long id, MAG_Store store, String typename) {
      this.deliveries = deliveries;
      this.id = id;
      this.store = store;
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Offer)) {
         return false;
      } else {
         Offer offer = (Offer)other;
         if (!Preconditions2.equalsNullable(this.deliveries, offer.deliveries)) {
            return false;
         } else if (this.id != offer.id) {
            return false;
         } else if (this.store != offer.store) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.typename, offer.typename);
         }
      }
   }

   @Override
   public final int hashCode() {
      // deliveries and typename are dereferenced directly, so hashCode needs both non-null even
      // though equals accepts null for them.
      int hash = this.deliveries.hashCode() * 31;
      int withId = CommonUtils.hashLong(this.id, hash, 31);
      int withStore = EditorUtils.combineStoreHash(this.store, withId, 31);
      // The typename hash is added last, without a further multiply.
      return this.typename.hashCode() + withStore;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Offer(deliveries=");
      builder.append(this.deliveries);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", store=");
      builder.append(this.store);
      builder.append(", __typename=");
      builder.append(this.typename);
      builder.append(")");
      return builder.toString();
   }
}
