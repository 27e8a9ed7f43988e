/*
 * Immutable summary of a shipper, holding an optional numeric id, a name and an image URL.
 * Equality is null-tolerant on every field, and the hash is built with multiplier 31.
 */
package app.delivery.graphql;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

public final class ShipperSummary {
   public final Integer id;
   public final String name;
   public final String imageUrl;

   public ShipperSummary(Integer id, String name, String imageUrl) {
      this.id = id;
      this.name = name;
      this.imageUrl = imageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipperSummary)) {
         return false;
      } else {
         ShipperSummary shipper = (ShipperSummary)other;
         if (!Preconditions2.equalsNullable(this.id, shipper.id)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.name, shipper.name)) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.imageUrl, shipper.imageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer id = this.id;
      int idHash;
      // A null id contributes 0, so the seed for the name step becomes 0 * 31 = 0 and the result
      // then depends only on name and imageUrl.
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      int withName = HashCombiner.hashString(this.name, idHash * 31, 31);
      String imageUrl = this.imageUrl;
      int imageUrlHash = 0;
      // A null imageUrl adds 0. Its hash is the last term and is not multiplied.
      if (imageUrl != null) {
         imageUrlHash = imageUrl.hashCode();
      }

      return withName + imageUrlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Shipper(id=")).append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageUrl=");
      return HashCombiner.appendStringToString(builder, this.imageUrl, ")");
   }
}
