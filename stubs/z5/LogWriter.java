// Stands in for Kermit's co.touchlab.kermit.Logger, named z5.LogWriter in the compiled callers.
package z5;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class LogWriter extends Logger {
    /** The configuration (Logger.config), as the compiled callers read it: a LogConfig. */
    public final co.touchlab.kermit.LoggerConfig config;

    /** A logger writing through [logger]'s configuration, under its tag. */
    public LogWriter(Logger logger) {
        super(logger.getConfig(), logger.getTag());
        this.config = new LogConfig(logger.getConfig());
    }

    /** Logger.processLog, with the message before the throwable; callers check the severity first. */
    public final void log(Severity severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, throwable, message);
    }
}
