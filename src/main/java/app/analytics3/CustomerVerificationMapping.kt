package app.analytics3

/**
 * Reports a caught, non-fatal exception to the crash reporter, after the log lines that led to it
 * (CrashlyticsErrorReporter; ErrorReporter calls it).
 */
interface CustomerVerificationMapping {
    fun recordNonFatal(exception: Exception, loggedEvents: ArrayList<String>)
}
