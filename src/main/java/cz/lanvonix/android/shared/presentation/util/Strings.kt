package cz.lanvonix.android.shared.presentation.util

import android.text.Html
import logging.LogTag
import logging.logThrowable

/** The text of this HTML fragment, without tags and with entities decoded. */
fun String.htmlToPlainText(): String = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString().trim()

/** Logs [throwable] as an error that does not stop the app. */
fun logException(throwable: Throwable) = logThrowable(LogTag.error, throwable)

/** Logs a non-fatal error, as [logException]. */
fun logNonFatal(throwable: Throwable) = logException(throwable)
