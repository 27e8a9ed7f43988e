package cz.lanvonix.android.shared.presentation.util

import java.text.Normalizer

/** The text with [suffix] after it, a space between; a null suffix leaves the text as it is ("Gold verified shop" + "97 %"). */
fun appendOptional(text: String, suffix: String?): String = if (suffix == null) text else "$text $suffix"

/** [appendOptional] under the name the offer row calls it ("Shop of the year 2024" + "winner"). */
fun joinWithSeparator(text: String, suffix: String?): String = appendOptional(text, suffix)

private val combiningMarks = Regex("\\p{Mn}+")

/** This text without accents: decomposed, with the combining marks dropped ("Plzeň" -> "Plzen"). */
fun String.removeDiacritics(): String = combiningMarks.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")
