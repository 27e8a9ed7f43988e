/*
 * Forwards each of the six Ga4ScreenData fields, nulls included, to
 * AnalyticsLogger.saveScreenWithDetails.
 */
package app.analytics;

public final class Ga4EventTracker implements EventTracker {
   public final void track(Ga4ScreenData data) {
      AnalyticsLogger.saveScreenWithDetails(data.screen, data.specification, data.productId, data.productName, data.categoryId, data.categoryName);
   }
}
