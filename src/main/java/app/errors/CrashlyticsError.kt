package app.errors

/** A non-fatal error as CrashlyticsErrorReporter records it: the exception that was caught. */
class CrashlyticsError(exception: Exception) {
    @JvmField
    val delegate: Any = exception
}
