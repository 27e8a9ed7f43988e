package client

import android.content.Context
import app.result.ApiException
import co.touchlab.kermit.Logger

/** Helpers the view models and screens share: logging a failure, the message for an error. */
object ClientUtils {
    /** Logs [throwable] at error severity through [logger]. */
    @JvmStatic fun logThrowable(logger: Logger, throwable: Throwable) = logging.logThrowable(logger, throwable)
    @JvmStatic fun logException(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)
    @JvmStatic fun logError(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)
    @JvmStatic fun error(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)

    @JvmStatic fun getErrorMessage(error: ApiException?, context: Context) = errors.getErrorMessage(error, context)
}
