package cz.lanvonix.android.shared.presentation.util

import android.text.Html
import java.text.Normalizer
import logging.LogTag
import logging.logThrowable

private val combiningMarks = Regex("\\p{Mn}+")

/** This text without accents: decomposed, with the combining marks dropped ("Plzeň" -> "Plzen"). */
fun String.removeDiacritics(): String = combiningMarks.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")

/** The text of this HTML fragment, without tags and with entities decoded. */
fun String.htmlToPlainText(): String = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString().trim()

/** Logs [throwable] as an error that does not stop the app. */
fun logException(throwable: Throwable) = logThrowable(LogTag.error, throwable)

/** Logs a non-fatal error, as [logException]. */
fun logNonFatal(throwable: Throwable) = logException(throwable)
