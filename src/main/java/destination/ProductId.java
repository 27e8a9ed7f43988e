/*
 * Destination for a product that carries its id and the notification UUID. Two instances are equal
 * only when both strings match.
 */
package destination;

import support.HashCombiner;
import app.internal.io.Preconditions2;

/**
 * {@link Destination} for the product with the given ID.
 */
public final class ProductId extends Destination {
   /**
    * ID of the product.
    */
   public final String id;
   public final String notificationUuid;

   public ProductId(String productId, String notificationUuid) {
      // The productId parameter becomes the id field. Neither value is null-checked, but hashCode
      // calls hashCode on both.
      this.id = productId;
      this.notificationUuid = notificationUuid;
   }

   @Override
   public final String getNotificationUuid() {
      return notificationUuid;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProductId)) {
         return false;
      }
      ProductId other = (ProductId) o;
      String otherId = other.id;
      // The id is compared first; a mismatch returns false without checking the notification UUID.
      if (!Preconditions2.areEqual(this.id, otherId)) {
         return false;
      }
      if (!Preconditions2.areEqual(notificationUuid, other.notificationUuid)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: id "a" and notificationUuid "b" give 97 * 31 + 98 = 3105.
      int result = id.hashCode() * 31;
      return notificationUuid.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("ProductId(id=").append(id).append(", notificationUuid="), notificationUuid, ")");
   }
}
