// Stands in for Kermit's logger configuration (co.touchlab.kermit.LoggerConfig), named app.logging.LogConfig in the compiled callers (logging.LogConfig and z5.LogConfig are this one under their names).
package app.logging;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;
import java.util.List;

public class LogConfig implements LoggerConfig {
    /** The minimum severity when this view was taken; callers compare against it before logging. */
    public final Severity minSeverity;
    private final LoggerConfig config;

    public LogConfig(LoggerConfig config) { this.config = config; this.minSeverity = config.getMinSeverity(); }

    @Override public Severity getMinSeverity() { return config.getMinSeverity(); }
    @Override public List<LogWriter> getLogWriterList() { return config.getLogWriterList(); }
}
