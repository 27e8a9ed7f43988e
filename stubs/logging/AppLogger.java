// Stands in for Kermit's co.touchlab.kermit.Logger, named logging.AppLogger in the compiled callers: app.logging.LogWriter under this name (its configuration a logging.LogConfig) with two more calls.
package logging;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class AppLogger extends app.logging.LogWriter {
    /** A logger writing through [logger]'s configuration, under its tag. */
    public AppLogger(Logger logger) {
        super(logger, new LogConfig(logger.getConfig()));
    }

    /** Logs under this logger's own tag; callers check the severity first. */
    public final void log(Severity severity, String message, Throwable throwable) {
        processLog(severity, getTag(), throwable, message);
    }

    /** Logs [message] as an error, when the minimum severity lets errors through. */
    public final void error(String message) {
        e(message);
    }
}
