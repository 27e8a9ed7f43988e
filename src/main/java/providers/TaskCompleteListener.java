/*
 * Completion handler for a Firebase id task that forwards the id to a Kotlin callback. The session
 * branch turns the Long result into its decimal string, while the other branch passes the result
 * on unchanged. A failure in either branch is first logged at Error severity through the shared
 * default logger, and the callback is then invoked with null. Each completion therefore triggers
 * one callback invocation.
 */
package providers;

import co.touchlab.kermit.Severity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

import co.touchlab.kermit.Logger;
import logging.LogTag;

/**
 * {@link OnCompleteListener} for retrieval of Firebase analytics ids.
 * An id type of 0 reads the session id, any other value the app instance id.
 * The callback is invoked with the id, or with null on failure.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public final int idType;
    public final Function1 callback;

    public TaskCompleteListener(int idType, Function1 callback) {
        this.idType = idType;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        int idType = this.idType;
        switch (idType) {
            case 0:
                {
                    Function1 callback = this.callback;
                    if (task.isSuccessful()) {
                        // A null result is forwarded as null; otherwise, for example, 12345L
                        // becomes "12345".
                        Long result = (Long) task.getResult();
                        callback.invoke(result != null ? String.valueOf(result) : null);
                    } else {
                        Exception exception = task.getException();
                        if (exception == null) {
                            // Substitutes an exception when the task failed without one, so the
                            // log entry always carries a throwable.
                            exception = new IllegalStateException("Getting session id resulted in error");
                        }
                        Logger logger = LogTag.defaultLogger;
                        Severity severity = Severity.Error;
                        // Logs only when the logger's minimum severity is at or below Error,
                        // meaning Error messages are enabled.
                        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                            logger.processLog(severity, "", exception, "Error when getting firebase analytics session id");
                        }
                        callback.invoke(null);
                    }
                    return;
                }
            default:
                {
                    Function1 callback = this.callback;
                    if (task.isSuccessful()) {
                        // The result is passed on as is, with no cast or conversion.
                        callback.invoke(task.getResult());
                    } else {
                        Exception exception = task.getException();
                        if (exception == null) {
                            // Same substitution as the session branch, so a failure without an
                            // exception still logs a throwable.
                            exception = new IllegalStateException("Getting app instance id resulted in error");
                        }
                        Logger logger = LogTag.defaultLogger;
                        Severity severity = Severity.Error;
                        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                            logger.processLog(severity, "", exception, "Error when getting firebase analytics app instance id");
                        }
                        callback.invoke(null);
                    }
                    return;
                }
        }
    }
}
