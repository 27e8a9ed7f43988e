/*
 * Intent holding an ApiException in screenData, stored as given and possibly null.
 */
package app.home;

import app.result.ApiException;

public final class ScreenDataLoaded implements HomeIntent {
   public final ApiException screenData;

   public ScreenDataLoaded(ApiException screenData) {
      this.screenData = screenData;
   }
}
