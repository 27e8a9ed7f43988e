// Stands in for Kermit's co.touchlab.kermit.Logger, named logging.AppLogger in the compiled callers.
package logging;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class AppLogger extends Logger {
    /** The configuration (Logger.config), as the compiled callers read it: a LogConfig. */
    public final co.touchlab.kermit.LoggerConfig config;

    /** A logger writing through [logger]'s configuration, under its tag. */
    public AppLogger(Logger logger) {
        super(logger.getConfig(), logger.getTag());
        this.config = new LogConfig(logger.getConfig());
    }

    /** Logger.processLog, with the message before the throwable; callers check the severity first. */
    public final void log(Severity severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, throwable, message);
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
