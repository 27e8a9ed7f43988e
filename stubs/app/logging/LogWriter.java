// Stands in for Kermit's co.touchlab.kermit.Logger, named app.logging.LogWriter in the compiled callers (z5.LogWriter and logging.AppLogger are this one under their names, each with its own package's LogConfig).
package app.logging;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public class LogWriter extends Logger {
    /** The configuration (Logger.config), as the compiled callers read it: a LogConfig. */
    public final co.touchlab.kermit.LoggerConfig config;

    /** A logger writing through [logger]'s configuration, under its tag. */
    public LogWriter(Logger logger) {
        this(logger, new LogConfig(logger.getConfig()));
    }

    /** The same, with the configuration view [config] (the callers of another name cast to their own LogConfig). */
    protected LogWriter(Logger logger, co.touchlab.kermit.LoggerConfig config) {
        super(logger.getConfig(), logger.getTag());
        this.config = config;
    }

    /** Logger.processLog, with the message before the throwable; callers check the severity first. */
    public final void log(Severity severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, throwable, message);
    }
}
