// Stands in for Firebase Performance's TraceMetric proto under the renamed name app.metrics.Trace, with the accessors TraceValidator reads: name, duration, start time, counters, subtraces, attributes.
package app.metrics;

import java.util.List;
import java.util.Map;

public final class Trace {
    public final String name;
    public final long durationUs;
    public final Long clientStartTime;
    public final Map<String, Long> counters;
    public final List<Trace> subtraces;
    public final Map<String, String> attributes;

    public Trace(String name, long durationUs, Long clientStartTime, Map<String, Long> counters, List<Trace> subtraces,
            Map<String, String> attributes) {
        this.name = name;
        this.durationUs = durationUs;
        this.clientStartTime = clientStartTime;
        this.counters = counters;
        this.subtraces = subtraces;
        this.attributes = attributes;
    }

    /**
     * getName gives null when no name is set, whereas a protobuf getter never returns null for a
     * string field.
     */
    public String getName() { return name; }
    public long getDurationUs() { return durationUs; }
    public boolean hasClientStartTime() { return clientStartTime != null; }
    public int getCountersCount() { return counters.size(); }
    public Map<String, Long> getCountersMap() { return counters; }
    public List<Trace> getSubtracesList() { return subtraces; }
    public Map<String, String> getAttributesMap() { return attributes; }
}
