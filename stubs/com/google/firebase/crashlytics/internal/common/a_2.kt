// Stand-in for the machine-made Crashlytics controller (a_2) and its background worker (field e, submit = n, submitTask = o): work runs at once.
package com.google.firebase.crashlytics.internal.common

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.Callable

class a_2(@JvmField val crashlytics: FirebaseCrashlytics) {
    class Worker {
        fun n(task: Runnable) = task.run()

        /** Runs [task] now; its result or failure as a finished task. */
        fun o(task: Callable<*>): Task<Any?> = try { Tasks.forResult(task.call()) } catch (e: Exception) { Tasks.forException(e) }
    }
    @JvmField val e = Worker()

    /** The last uncaught exception handed to the controller (crashreport.UncaughtExceptionTask). */
    @JvmField var lastFatal: Any? = null
}
