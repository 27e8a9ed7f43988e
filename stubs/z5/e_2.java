// Stands in for Kermit's logger configuration (co.touchlab.kermit.LoggerConfig), named z5.e_2 in the compiled callers.
package z5;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;
import java.util.List;

public final class e_2 implements LoggerConfig {
    /** The minimum severity when this view was taken; callers compare against it before logging. */
    public final Severity a;
    private final LoggerConfig config;

    public e_2(LoggerConfig config) { this.config = config; this.a = config.getMinSeverity(); }

    @Override public Severity getMinSeverity() { return config.getMinSeverity(); }
    @Override public List<LogWriter> getLogWriterList() { return config.getLogWriterList(); }
}
