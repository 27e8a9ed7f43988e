package cz.lanvonix.android.shared.presentation.util

import java.text.Normalizer

/** The text with [suffix] after it, a space between; a null suffix leaves the text as it is ("Gold verified shop" + "97 %"). */
fun appendOptional(text: String, suffix: String?): String = if (suffix == null) text else "$text $suffix"

/** [appendOptional] under the name the offer row calls it ("Shop of the year 2024" + "winner"). */
fun joinWithSeparator(text: String, suffix: String?): String = appendOptional(text, suffix)

private val combiningMarks = Regex("\\p{Mn}+")

/** This text without accents: decomposed, with the combining marks dropped ("Plzeň" -> "Plzen"). */
fun String.removeDiacritics(): String = combiningMarks.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")

/**
 * The paging list's load error (its refresh's, else its append's) as the app's ApiException, or null; the state is
 * remembered per list and follows its load states on each pass.
 */
@androidx.compose.runtime.Composable
fun rememberLoadError(pagingItems: j5.c_2<*>, composer: l1.h_2): runtime.StateValue<Any?> {
    val state = androidx.compose.runtime.remember(pagingItems) { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val loads = pagingItems.loadState
    val error = (loads.refresh as? androidx.paging.LoadState.Error ?: loads.append as? androidx.paging.LoadState.Error)?.error
    state.value = error as? app.result.ApiException
    @Suppress("UNCHECKED_CAST")
    return state as runtime.StateValue<Any?>
}

/** The text without its diacritics ([removeDiacritics]): the filter sheets compare a search and the option labels so, ignoring case. */
fun normalize(text: String): String = text.removeDiacritics()
