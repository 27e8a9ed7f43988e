package logging

import co.touchlab.kermit.Logger

/**
 * The app's logger: Kermit's [Logger] with its shared configuration (minimum severity and
 * writers), untagged; the upper-case members are the same logger tagged with the area they log.
 */
object LogTag : Logger(Logger.config) {
    @JvmField val DEFAULT: Logger = this
    @JvmField val logger: Logger = Logger(config, tag)
    @JvmField val uiLog: Logger = logger
    @JvmField val defaultLogger: Logger = Logger(config, tag)
    @JvmField val logWriter: Logger = Logger(config, tag)
    @JvmField val shared: LogTag = this
    @JvmField val error: Logger = this
    @JvmField val Error: Logger = this
    @JvmField val ERROR: Logger = this
    @JvmField val general: Logger = this
    @JvmField val General: Logger = this
    @JvmField val source: Logger = this
    @JvmField val USE_CASE: Logger = withTag("UseCase")
    @JvmField val USECASE: Logger = USE_CASE
    @JvmField val REPO: Logger = withTag("Repository")
    @JvmField val FAVORITE: Logger = withTag("Favorite")
    @JvmField val PRODUCTS: Logger = withTag("Products")
    @JvmField val PRODUCT_OFFERS: Logger = withTag("ProductOffers")
    @JvmField val OFFER_LINK: Logger = withTag("OfferLink")
    @JvmField val EXIT_OFF_SCREEN: Logger = withTag("ExitOffScreen")
    @JvmField val SCANNER: Logger = withTag("Scanner")

    @JvmName("logE") fun e(message: String, error: Throwable?) = e(message, error, tag)
    fun logThrowable(throwable: Throwable) = e(throwable.toString(), throwable, tag)
    fun logError(message: String, cause: Throwable) = e(message, cause, tag)
    fun logErrorMessage(message: String) = e(message, null, tag)
    fun logException(message: String, throwable: Throwable) = e(message, throwable, tag)
}

/** Logs [throwable] at error severity through [logTag]. */
fun logThrowable(logTag: Logger, throwable: Throwable) = logTag.e(throwable.toString(), throwable)

fun logException(logger: Logger, throwable: Throwable) = logThrowable(logger, throwable)

/** Logs an IllegalStateException with [message]; nothing is thrown. */
fun reportIllegalState(message: String, logTag: Logger) = logThrowable(logTag, IllegalStateException(message))
