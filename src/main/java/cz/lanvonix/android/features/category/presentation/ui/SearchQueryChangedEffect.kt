/*
 * A suspend block that forwards the search query, which may be null, to the category view model as
 * a SearchQueryChanged action.
 */
package cz.lanvonix.android.features.category.presentation.ui

import app.adviser.SearchQueryChanged
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

internal class SearchQueryChangedEffect(
    private val viewModel: CategoryViewModel,
    private val query: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The query is fixed at construction, so the body builds a new instance each composition
        // to carry the latest value.
        viewModel.onAction(SearchQueryChanged(query))
    }
}
