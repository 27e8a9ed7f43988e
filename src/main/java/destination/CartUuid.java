/*
 * Destination that names a cart by its owner's user UUID plus the notification UUID. Both are
 * null-checked at construction, and equals and hashCode use both.
 */
package destination;

import support.HashCombiner;
import app.internal.io.Preconditions2;

/**
 * {@link Destination} which identifies a cart by the UUID of its user.
 */
public final class CartUuid extends Destination {
   /**
    * UUID of the user owning the cart.
    */
   public final String userUuid;
   public final String notificationUuid;

   public CartUuid(String userUuid, String notificationUuid) {
      // Both checks run before any field is assigned.
      Preconditions2.checkNotNull(userUuid, "userUuid");
      Preconditions2.checkNotNull(notificationUuid, "notificationUuid");
      this.userUuid = userUuid;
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
      if (!(o instanceof CartUuid)) {
         return false;
      }
      CartUuid other = (CartUuid) o;
      String otherUserUuid = other.userUuid;
      // The user UUID is compared first; a mismatch returns false without looking at the
      // notification UUID.
      if (!Preconditions2.areEqual(this.userUuid, otherUserUuid)) {
         return false;
      }
      if (!Preconditions2.areEqual(notificationUuid, other.notificationUuid)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the user UUID hash plus the notification UUID hash, so "a" and "b"
      // give 3105.
      int result = userUuid.hashCode() * 31;
      return notificationUuid.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("CartUuid(userUuid=").append(userUuid).append(", notificationUuid="), notificationUuid, ")");
   }
}
