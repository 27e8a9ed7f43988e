/*
 * Intent carrying the error from loading last visited products, stored as given.
 */
package app.home;

import app.result.ApiException;

public final class LastVisitedFailed implements HomeIntent {
   public final ApiException error;

   public LastVisitedFailed(ApiException error) {
      this.error = error;
   }
}
