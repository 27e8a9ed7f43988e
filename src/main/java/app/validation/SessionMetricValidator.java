/*
 * Accepts a session metric only when it has a session id and also has CPU readings, memory
 * readings, or metadata that includes heap info. These are tested in that order and stop at the
 * first one found.
 */
package app.validation;

import app.metrics.ResultStore;

public final class SessionMetricValidator extends Validator {
    public final ResultStore metric;

    public SessionMetricValidator(ResultStore firebasePerfSessionsBoolean) {
        this.metric = firebasePerfSessionsBoolean;
    }

    @Override
    public final boolean isValid() {
        ResultStore metric = this.metric;
            // Without a session id, the metric fails no matter what readings it holds.
            if (!metric.hasSessionId()) {
                return false;
            }
            // Valid if it carries at least one kind of readings or usable metadata
            if (metric.getCpuMetricReadingsCount() <= 0) {
                if (metric.getMemoryReadingsCount() <= 0) {
                        return metric.hasMetadata() && metric.getMetadata().hasHeapInfo();
                }
            }
        return true;
    }
}
