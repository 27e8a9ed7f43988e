package cz.lanvonix.android.features.search.presentation.vm

import app.search3.SuggestionEffects
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel

// What the search results screen (SearchUiKt) asks of SearchResultViewModel.

/** The results screen joins its product list to the search: the search's categories load (once). */
@Suppress("UnusedReceiverParameter")
fun ProductListFilterViewModel.attach(searchResultViewModel: SearchResultViewModel) =
    searchResultViewModel.sendIntent(SuggestionEffects.retrySuggestion)

/** Shows all the categories found, or folds them again. */
fun SearchResultViewModel.toggleCategories() = sendIntent(SuggestionEffects.closeSuggestion)

/** Forgets the error shown (after the snackbar). */
fun SearchResultViewModel.clearError() = setState(currentState.copy(error = null))
