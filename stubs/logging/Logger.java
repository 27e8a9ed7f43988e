// Stands in for Firebase Crashlytics' Logger, named logging.Logger in the tree.
package logging;

import android.util.Log;

/** Crashlytics' logger. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {}

    /** Whether messages of level are logged. */
    public boolean log(int level) { return Log.isLoggable("FirebaseCrashlytics", level); }

    public void error() { Log.e("FirebaseCrashlytics", "Error handling uncaught exception"); }
}
