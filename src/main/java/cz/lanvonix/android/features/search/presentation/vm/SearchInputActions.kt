package cz.lanvonix.android.features.search.presentation.vm

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.category2.CategoryPreview
import app.result.ApiException
import app.search3.ParsedQueryIntent
import app.search3.ResetIntent
import app.search3.SearchState
import app.search3.TextQueryIntent
import kotlinx.coroutines.launch
import text.editing.SearchQuery

// What the search input screen (SearchInputScreenKt) asks of SearchViewModel, through its intents and effects.

/** Open the results of [query]. */
internal class GoToSearch(val query: String) : SearchEffect

/** The search field's value: the state's query. */
internal val SearchState.suggesterState: TextFieldValue get() = query

/** What the screen reacts to once: the state's error. */
internal val SearchState.effect: ApiException? get() = error

/** The field changed: the query is parsed (suggestions from three characters, else the past info). */
internal fun SearchViewModel.onTextChange(value: TextFieldValue) = sendIntent(ParsedQueryIntent(value))

/** The clear button: an empty query, which brings the past info back. */
internal fun SearchViewModel.onNewSearchClick() = sendIntent(ParsedQueryIntent(SearchQuery()))

/** The screen opened: the past info loads (history and top suggestions). */
internal fun SearchViewModel.loadPastInfo() = sendIntent(ResetIntent.historyReset)

/** Searches [query]: it is saved to the history (TextQueryIntent), then the results open. A blank query does nothing. */
internal fun SearchViewModel.search(query: String) {
    if (query.isBlank()) return
    sendIntent(TextQueryIntent(query))
    viewModelScope.launch { effects.emit(GoToSearch(query)) }
}

/** Hands each navigation effect to the screen's callbacks while the screen collects. */
internal suspend fun SearchViewModel.collectNavigation(onSearchQuery: (String) -> Unit, onNavigateToCategory: (CategoryPreview, String?) -> Unit) {
    effects.collect { effect ->
        when (effect) {
            is GoToSearch -> onSearchQuery(effect.query)
            is GoToCategory -> effect.category?.let { onNavigateToCategory(it, effect.categoryUrl) }
        }
    }
}

/** Shows the state's error in the snackbar (the keyboard is put away first). */
internal suspend fun SearchViewModel.handleEffect(scaffoldState: ScaffoldState, focusManager: FocusManager, context: Context) {
    val error = state.effect ?: return
    focusManager.clearFocus()
    scaffoldState.snackbarHostState.showSnackbar(error.message ?: context.getString(group.heureka.sk.R.string.generic_error))
}
