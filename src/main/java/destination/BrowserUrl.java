/*
 * Destination that carries a URL to open together with the notification UUID. Two instances are
 * equal only when both strings match.
 */
package destination;

import support.HashCombiner;
import app.internal.io.Preconditions2;

/**
 * {@link Destination} which opens the given URL in a browser.
 */
public final class BrowserUrl extends Destination {
   /**
    * URL to open.
    */
   public final String url;
   public final String notificationUuid;

   public BrowserUrl(String url, String notificationUuid) {
      // Stored without null checks, yet hashCode calls hashCode on both strings, so it needs both
      // to be non-null.
      this.url = url;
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
      if (!(o instanceof BrowserUrl)) {
         return false;
      }
      BrowserUrl other = (BrowserUrl) o;
      String otherUrl = other.url;
      if (!Preconditions2.areEqual(this.url, otherUrl)) {
         return false;
      }
      if (!Preconditions2.areEqual(notificationUuid, other.notificationUuid)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: url "a" and notificationUuid "b" give 97 * 31 + 98 = 3105.
      int result = url.hashCode() * 31;
      return notificationUuid.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("BrowserUrl(url=").append(url).append(", notificationUuid="), notificationUuid, ")");
   }
}
