/*
 * Event carrying the id of an info banner to dismiss; equality, hash and text form all depend on
 * that id only.
 */
package app.home;

import app.internal.io.Preconditions2;

public final class DismissInfoBanner implements HomeEvent {
   public final String bannerId;

   public DismissInfoBanner(String bannerId) {
      // The check here lets hashCode call bannerId.hashCode() without a null guard.
      Preconditions2.requireNotNull(bannerId, "bannerId");
      this.bannerId = bannerId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DismissInfoBanner)) return false;
      DismissInfoBanner that = (DismissInfoBanner) other;

      if (!Preconditions2.areEqual(this.bannerId, that.bannerId))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = bannerId.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "DismissInfoBanner(bannerId=" + bannerId + ")";
   }
}
