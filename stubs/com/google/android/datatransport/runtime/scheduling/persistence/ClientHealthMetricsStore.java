// Stands in for Google datatransport's ClientHealthMetricsStore (not served): loadClientMetrics answers the collected client metrics.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
    Object loadClientMetrics();
}
