// Stands in for Kermit's logger configuration (co.touchlab.kermit.LoggerConfig), named logging.LogConfig in the compiled callers: app.logging.LogConfig under this name.
package logging;

import co.touchlab.kermit.LoggerConfig;

public final class LogConfig extends app.logging.LogConfig {
    public LogConfig(LoggerConfig config) { super(config); }
}
