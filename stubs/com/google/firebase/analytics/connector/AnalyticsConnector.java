// Stands in for Firebase Analytics' AnalyticsConnector (com.google.firebase.analytics.connector, not served).
package com.google.firebase.analytics.connector;

import java.util.LinkedHashMap;
import java.util.Map;

/** Registers listeners by origin; the handle answered unregisters. */
public class AnalyticsConnector {
    public final Map<String, Object> listeners = new LinkedHashMap<>();

    public Object registerAnalyticsConnectorListener(String origin, Object listener) {
        listeners.put(origin, listener);
        return origin;
    }
}
