// Stand-in for the Crashlytics controller's log-line task (writeToLog's runnable), named app.crashreporting.core.LogWriteTask in the tree.
package app.crashreporting.core

import com.google.firebase.crashlytics.internal.common.CrashlyticsController

/** Writes one log line, stamped with its offset from the session start. */
class LogWriteTask(private val controller: CrashlyticsController, private val elapsedMillis: Long, private val message: String) : Runnable {
    override fun run() = controller.crashlytics.log("+${elapsedMillis}ms $message")
}
