// Stands in for Firebase in-app messaging's FiamAnalyticsConnectorListener, named app.review.AnalyticsListener in the tree.
package app.review;

import analytics.AnalyticsEmitter;

/** An analytics connector listener that hands events to the emitter. */
public final class AnalyticsListener {
    public final AnalyticsEmitter emitter;

    public AnalyticsListener(AnalyticsEmitter emitter) { this.emitter = emitter; }
}
