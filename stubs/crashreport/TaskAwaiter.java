// Stands in for Crashlytics' Utils.awaitEvenIfOnMainThread, named crashreport.TaskAwaiter in the tree.
package crashreport;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

/** Waits for a task's result (the stand-in's tasks are complete already). */
public final class TaskAwaiter {
    private TaskAwaiter() {}

    public static Object await(Task<?> task) throws Exception {
        if (task.isSuccessful()) return task.getResult();
        Exception failure = task.getException();
        throw new ExecutionException(failure);
    }
}
