// Stands in for Firebase in-app messaging's AnalyticsEventsManager (com.google.firebase.inappmessaging.internal, not served): its AnalyticsConnector and handle.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.analytics.connector.AnalyticsConnector;

/** The analytics connector and the handle of the listener registered on it. */
public final class AnalyticsEventsManager {
    public final AnalyticsConnector analyticsConnector;
    public Object handle;

    public AnalyticsEventsManager(AnalyticsConnector analyticsConnector) { this.analyticsConnector = analyticsConnector; }
}
