/*
 * Event naming a mobile apps exit by id, with an optional source. Only the id is null-checked, and
 * equals is not overridden.
 */
package app.home;

import app.internal.io.Preconditions2;

public final class MobileAppsExit implements HomeEvent {
   public final String source;
   public final String mobileAppsExitId;

   public MobileAppsExit(String source, String mobileAppsExitId) {
      Preconditions2.requireNotNull(mobileAppsExitId, "mobileAppsExitId");
      this.source = source;
      this.mobileAppsExitId = mobileAppsExitId;
   }
}
