// Stands in for Firebase in-app messaging's Logging.logd/trace, named support.Logger in the tree.
package support;

import android.util.Log;

/** In-app messaging's trace logging. */
public final class Logger {
    private Logger() {}

    public static void trace() { Log.v("FIAM.Headless", "Subscribing to analytics events."); }
}
