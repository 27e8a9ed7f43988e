package zc

import co.touchlab.kermit.Logger

/** Logs [throwable] at error severity through this logger (the app's `Logger.logException(e)`). */
fun Logger.logException(throwable: Throwable) = logging.logThrowable(this, throwable)
