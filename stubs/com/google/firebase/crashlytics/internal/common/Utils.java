// Stands in for Crashlytics' Utils (com.google.firebase.crashlytics.internal.common, not served): awaitEvenIfOnMainThread.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

public final class Utils {
    private Utils() {}

    /** Waits for a task's result (the stand-in's tasks are complete already). */
    public static Object awaitEvenIfOnMainThread(Task<?> task) throws Exception {
        if (task.isSuccessful()) return task.getResult();
        Exception failure = task.getException();
        throw new ExecutionException(failure);
    }
}
