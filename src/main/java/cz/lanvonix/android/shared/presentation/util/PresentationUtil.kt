package cz.lanvonix.android.shared.presentation.util

/** The text with [suffix] after it, a space between; a null suffix leaves the text as it is ("Gold verified shop" + "97 %"). */
fun appendOptional(text: String, suffix: String?): String = if (suffix == null) text else "$text $suffix"

/**
 * The paging list's load error (its refresh's, else its append's) as the app's ApiException, or null; the state is
 * remembered per list and follows its load states on each pass.
 */
fun rememberLoadError(pagingItems: j5.c_2<*>, composer: l1.h_2): runtime.StateValue<Any?> {
    val state = androidx.compose.runtime.remember(pagingItems) { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val loads = pagingItems.loadState
    val error = (loads.refresh as? androidx.paging.LoadState.Error ?: loads.append as? androidx.paging.LoadState.Error)?.error
    state.value = error as? app.result.ApiException
    @Suppress("UNCHECKED_CAST")
    return state as runtime.StateValue<Any?>
}
