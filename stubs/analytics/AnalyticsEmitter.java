// Stands in for Firebase in-app messaging's analytics event emitter (FlowableEmitter), named analytics.AnalyticsEmitter in the tree.
package analytics;

/** Where in-app messaging's analytics events are passed on to. */
public interface AnalyticsEmitter {
}
