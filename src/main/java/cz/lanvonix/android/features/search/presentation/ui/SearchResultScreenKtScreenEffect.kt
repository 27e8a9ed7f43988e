/*
 * Effect body that sends Init to the search view model and then to the product list view model, in
 * that order, each time the effect runs.
 */
package cz.lanvonix.android.features.search.presentation.ui

import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import app.productlist.state.ProductListAction
import searchresult.SearchResultAction

internal class SearchResultScreenKtScreenEffect(
    private val viewModel: SearchResultViewModel,
    private val sharedViewModel: ProductListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.dispatch(SearchResultAction.Init)
        this.sharedViewModel.dispatch(ProductListAction.Init)
    }
}
