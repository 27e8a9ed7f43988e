// Stands in for Firebase in-app messaging's FiamAnalyticsConnectorListener (com.google.firebase.inappmessaging.internal, not served).
package com.google.firebase.inappmessaging.internal;

import analytics.AnalyticsEmitter;

/** An analytics connector listener that hands events to the emitter. */
public final class FiamAnalyticsConnectorListener {
    public final AnalyticsEmitter emitter;

    public FiamAnalyticsConnectorListener(AnalyticsEmitter emitter) { this.emitter = emitter; }
}
