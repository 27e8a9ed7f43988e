// Stands in for Crashlytics' CrashlyticsController uncaught-exception Callable, named crashreport.UncaughtExceptionTask in the tree.
package crashreport;

import java.util.concurrent.Callable;

/** Records an uncaught exception of a thread with its time: the controller keeps the last one. */
public final class UncaughtExceptionTask implements Callable<Object> {
    public final com.google.firebase.crashlytics.internal.common.CrashlyticsController controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;
    public final Object settings;

    public UncaughtExceptionTask(com.google.firebase.crashlytics.internal.common.CrashlyticsController controller, long timestamp, Throwable exception, Thread thread, Object settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
        this.settings = settings;
    }

    @Override public Object call() {
        controller.lastFatal = this;
        return null;
    }
}
