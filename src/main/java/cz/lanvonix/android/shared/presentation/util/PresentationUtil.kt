package cz.lanvonix.android.shared.presentation.util

/** The text with [suffix] after it, a space between; a null suffix leaves the text as it is ("Gold verified shop" + "97 %"). */
fun appendOptional(text: String, suffix: String?): String = if (suffix == null) text else "$text $suffix"

/** The text without its diacritics (NFD with the combining marks dropped): the filter sheets compare a search and the option labels so, ignoring case. */
fun normalize(text: String): String = java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
