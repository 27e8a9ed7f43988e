// Stand-in for Crashlytics' CrashlyticsBackgroundWorker (com.google.firebase.crashlytics.internal.common, not served): work runs at once, on the calling thread.
package com.google.firebase.crashlytics.internal.common

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Callable

class CrashlyticsBackgroundWorker {
    fun submit(runnable: Runnable) = runnable.run()

    /** Runs [callable] now; its result or failure as a finished task. */
    fun submitTask(callable: Callable<*>): Task<Any?> = try { Tasks.forResult(callable.call()) } catch (e: Exception) { Tasks.forException(e) }
}
