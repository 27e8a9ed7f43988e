package logging

import co.touchlab.kermit.Logger
import diagnostics.LogCategory
import loglevels.LogLevel

/** Logs [message] through the app's logger at [level]. */
fun logMessage(message: String, level: LogLevel) = LogTag.log(level.severity, LogTag.tag, null, message)

/** Logs [message] at error severity, tagged with [category]. */
fun logError(message: String, category: LogCategory) = LogTag.withTag(category.name).e(message)

/** Logging helpers called through an object. */
object LogUtils {
    /** Logs [message] at error severity through [logger]. */
    fun logError(message: String, logger: Logger) = logger.e(message)
}
