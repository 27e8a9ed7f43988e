/*
 * Action that dispatches ToggleCategories to the search view model. CategoryList receives it as
 * onShowAll, so pressing the show-more button sends this action.
 */
package cz.lanvonix.android.features.search.presentation.ui

import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import kotlin.jvm.internal.Lambda
import searchresult.SearchResultAction

internal class SearchResultScreenKtContent7ToggleCategories(
    private val viewModel: SearchResultViewModel,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.viewModel.dispatch(SearchResultAction.ToggleCategories)
    }
}
