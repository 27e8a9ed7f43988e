// Stands in for Firebase in-app messaging's AnalyticsEventsManager subscription (FlowableOnSubscribe), named analytics.AnalyticsSubscriber in the tree.
package analytics;

/** Subscribes an emitter to the analytics connector's events. */
public interface AnalyticsSubscriber {
    void subscribeAnalytics(AnalyticsEmitter emitter);
}
