// Stands in for Firebase Crashlytics' Logger and in-app messaging's Logging, both named logging.Logger in the tree.
package logging;

import android.util.Log;

/** Crashlytics' logger. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {}

    /** Whether messages of level are logged. */
    public boolean log(int level) { return Log.isLoggable("FirebaseCrashlytics", level); }

    /** In-app messaging's debug/info/warning logs (Logging.logd/logi/logw, named here): the first commit's calls carry no message (R8 dropped it), so there is nothing to write. */
    public static void logDebug() {}

    public static void logInfo() {}

    public static void logWarning() {}

    public void error() { Log.e("FirebaseCrashlytics", "Error handling uncaught exception"); }
}
