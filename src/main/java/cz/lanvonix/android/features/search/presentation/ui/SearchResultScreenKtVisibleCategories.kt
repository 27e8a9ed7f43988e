/*
 * Categories reader. When hideCategories is true it returns an empty list; otherwise it returns
 * the categories from the search view model's current state, cast to SearchResultState.
 * hideCategories is fixed at creation.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.CategoryData
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import kotlin.jvm.internal.Lambda
import app.search3.SearchResultState

internal class SearchResultScreenKtVisibleCategories(
    private val hideCategories: Boolean,
    private val viewModel: SearchResultViewModel,
) : Lambda<List<CategoryData>>(0), () -> List<CategoryData> {
    override fun invoke(): List<CategoryData> = when (this.hideCategories) {
        false -> (this.viewModel.currentState() as SearchResultState).categories as List<CategoryData>
        else -> emptyList()
    }
}
