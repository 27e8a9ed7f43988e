// Stands in for Firebase Performance's GaugeMetric proto under the renamed name app.metrics.ResultStore, with the accessors SessionMetricValidator reads: the session id, the CPU and memory readings and the gauge metadata.
package app.metrics;

import java.util.List;

public final class ResultStore {
    public final String sessionId;
    public final List<Object> cpuMetricReadings;
    public final List<Object> memoryReadings;
    public final Metadata metadata;

    public ResultStore(String sessionId, List<Object> cpuMetricReadings, List<Object> memoryReadings, Metadata metadata) {
        this.sessionId = sessionId;
        this.cpuMetricReadings = cpuMetricReadings;
        this.memoryReadings = memoryReadings;
        this.metadata = metadata;
    }

    public boolean hasSessionId() { return sessionId != null; }
    public int getCpuMetricReadingsCount() { return cpuMetricReadings.size(); }
    public int getMemoryReadingsCount() { return memoryReadings.size(); }
    public boolean hasMetadata() { return metadata != null; }
    public Metadata getMetadata() { return metadata; }

    /** The gauge metadata (GaugeMetadata); heap info is its maximum app Java heap, when known. */
    public static final class Metadata {
        public final Integer heapInfo;

        public Metadata(Integer heapInfo) {
            this.heapInfo = heapInfo;
        }

        public boolean hasHeapInfo() { return heapInfo != null; }
    }
}
