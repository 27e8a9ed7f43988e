/*
 * Retry action for the error state. It dispatches Retry to each view model whose captured error
 * was non-null: both errors present retry both, and neither present does nothing. The errors are
 * read when the action is created, so a newer error needs a new instance.
 */
package cz.lanvonix.android.features.search.presentation.ui

import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import errors.LoadError
import kotlin.jvm.internal.Lambda
import app.productlist.state.ProductListAction
import searchresult.SearchResultAction

internal class SearchResultScreenKtContent5(
    private val searchError: LoadError?,
    private val viewModel: SearchResultViewModel,
    private val productListError: LoadError?,
    private val sharedViewModel: ProductListViewModel,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (this.searchError != null) {
            this.viewModel.dispatch(SearchResultAction.Retry)
        }
        if (this.productListError != null) {
            this.sharedViewModel.dispatch(ProductListAction.Retry)
        }
    }
}
