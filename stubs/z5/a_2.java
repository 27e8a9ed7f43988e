// Stands in for Kermit's co.touchlab.kermit.Logger under the name z5.a_2 (the compiled callers' type of the companion logger).
package z5;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.jvm.functions.Function0;

public final class a_2 extends Logger {
    /** The configuration (Logger.config), as the compiled callers read it. */
    public final e_2 a;

    /** A logger writing through [logger]'s configuration, under its tag. */
    public a_2(Logger logger) {
        super(logger.getConfig(), logger.getTag());
        this.a = new e_2(logger.getConfig());
    }

    /** Logger.processLog, with the message before the throwable; callers check the severity first. */
    public final void b(Severity severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, throwable, message);
    }

    /** Logger.e(tag, throwable, message): logs an error when the minimum severity lets errors through. */
    public final void f(String tag, Throwable throwable, Function0<String> message) {
        logBlock(Severity.Error, tag, throwable, message);
    }
}
