/*
 * Builds the retry callback for the category detail error snackbar, sending a retry to each view
 * model whose captured error is non-null.
 */
package cz.lanvonix.android.features.category.presentation.ui

import app.result.ApiException
import app.adviser.OnTryAgain
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import productfilter.RetryAfterError

internal class CategoryFilterAction(
    private val errorFilters: ApiException?,
    private val viewModel: CategoryViewModel,
    private val errorPaging: ApiException?,
    private val filterViewModel: ProductListFilterViewModel,
) : () -> Unit {

    override fun invoke() {
        // The two checks are independent, so with both errors set both view models retry, and with
        // neither set invoking does nothing.
        if (errorFilters != null) {
            viewModel.onAction(OnTryAgain.instance)
        }
        if (errorPaging != null) {
            filterViewModel.onAction(RetryAfterError)
        }
    }
}
