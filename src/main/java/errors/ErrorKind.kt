package errors

import app.result.ApiException

/** The kinds of failure some sources report by name. */
object ErrorKind {
    /** A failure the app has no better name for (the same as [ErrorCodes.UNKNOWN]). */
    @JvmField val UNKNOWN: ApiException = ErrorCodes.UNKNOWN
}
