// Stand-in for the Crashlytics session core (renamed app.crashreporting.core): start time, controller and the log-line task.
package app.crashreporting.core

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.a_2

class CrashSession(crashlytics: FirebaseCrashlytics) {
    @JvmField val startTimeMillis: Long = System.currentTimeMillis()
    @JvmField val controller = a_2(crashlytics)
}

/** Writes one log line, stamped with its offset from the session start. */
class LogWriteTask(private val controller: a_2, private val elapsedMillis: Long, private val message: String) : Runnable {
    override fun run() = controller.crashlytics.log("+${elapsedMillis}ms $message")
}
