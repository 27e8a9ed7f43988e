package searchresult

import app.search3.SuggestionEffect
import app.search3.SuggestionEffects

/**
 * What the search result screen sends its SearchResultViewModel: Init loads the categories on the
 * first display only, Retry loads them again, ToggleCategories expands or collapses them.
 */
object SearchResultAction {
    val Init: SuggestionEffect = SuggestionEffects.retrySuggestion
    val Retry: SuggestionEffect = SuggestionEffects.openSuggestion
    val ToggleCategories: SuggestionEffect = SuggestionEffects.closeSuggestion
}
