// Stands in for Kermit's co.touchlab.kermit.Logger, named z5.LogWriter in the compiled callers: app.logging.LogWriter under this name, its configuration a z5.LogConfig.
package z5;

import co.touchlab.kermit.Logger;

public final class LogWriter extends app.logging.LogWriter {
    /** A logger writing through [logger]'s configuration, under its tag. */
    public LogWriter(Logger logger) {
        super(logger, new LogConfig(logger.getConfig()));
    }
}
