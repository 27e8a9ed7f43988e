/*
 * Destination for the home screen, identified only by the notification UUID; equality and hash use
 * that one field.
 */
package destination;

import support.HashCombiner;
import app.internal.io.Preconditions2;

/**
 * {@link Destination} which opens the home screen.
 */
public final class Home extends Destination {
   public final String notificationUuid;

   public Home(String notificationUuid) {
      // Stored unchecked, yet hashCode calls hashCode on it, so it needs a non-null value.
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
      if (!(o instanceof Home)) {
         return false;
      }
      Home other = (Home) o;
      // Equality rests on the notification UUID alone, so two homes carrying the same UUID are
      // equal.
      if (!Preconditions2.areEqual(notificationUuid, other.notificationUuid)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return notificationUuid.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("Home(notificationUuid="), notificationUuid, ")");
   }
}
