/*
 * Immutable shipper entry from the offer-deliveries response, holding typename, basic type, id,
 * image URL, name, store, type and the list of Delivery options it offers. The owning Offer holds
 * a list of these, so Offer equality and hashing reach down into each shipper and then into each
 * Delivery. equals walks the eight fields in declaration order and stops at the first difference,
 * with store compared by reference and the rest compared null-tolerantly.
 */
package app.delivery.graphql;

import contract.ContractShipperWithDeliveries;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShipperWithDeliveries implements ContractShipperWithDeliveries {
   public final String typename;
   public final String basicType;
   public final List<Delivery> deliveries;
   public final Integer id;
   public final String imageUrl;
   public final String name;
   public final MAG_Store store;
   public final String type;

   /**
    * deliveries is kept as the passed list, not a copy, so changes to that ArrayList show up here.
    */
   public ShipperWithDeliveries(String typename, String basicType, ArrayList deliveries, Integer id, String imageUrl, String name, MAG_Store store, String type) {
      this.typename = typename;
      this.basicType = basicType;
      this.deliveries = deliveries;
      this.id = id;
      this.imageUrl = imageUrl;
      this.name = name;
      this.store = store;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipperWithDeliveries)) {
         return false;
      } else {
         ShipperWithDeliveries shipper = (ShipperWithDeliveries)other;
         if (!Preconditions2.equalsNullable(this.typename, shipper.typename)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.basicType, shipper.basicType)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.deliveries, shipper.deliveries)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.id, shipper.id)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.imageUrl, shipper.imageUrl)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.name, shipper.name)) {
            return false;
         } else if (this.store != shipper.store) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.type, shipper.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only typename is dereferenced unguarded, so it must be non-null. basicType, id, imageUrl
      // and type fall back to 0 when null, while deliveries, name and store go through the helper
      // combiners.
      int hash = this.typename.hashCode() * 31;
      String basicType = this.basicType;
      // Each step computes (running + fieldHash) * 31. For example, a typename hash of 2 with a
      // null basicType gives (62 + 0) * 31 = 1922.
      int withBasicType = (hash + (basicType == null ? 0 : basicType.hashCode())) * 31;
      int withDeliveries = EditorUtils.combineListHash(this.deliveries, withBasicType, 31);
      Integer id = this.id;
      int withId = (withDeliveries + (id == null ? 0 : id.hashCode())) * 31;
      String imageUrl = this.imageUrl;
      int withImageUrl = (withId + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      int withName = HashCombiner.hashString(this.name, withImageUrl, 31);
      int withStore = EditorUtils.combineStoreHash(this.store, withName, 31);
      String type = this.type;
      // type is added last without a multiply, which closes the chain.
      return withStore + (type != null ? type.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Delivery(__typename=")).append(this.typename);
      builder.append(", basicType=");
      builder.append(this.basicType);
      builder.append(", deliveries=");
      builder.append(this.deliveries);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", store=");
      builder.append(this.store);
      builder.append(", type=");
      return HashCombiner.appendStringToString(builder, this.type, ")");
   }
}
