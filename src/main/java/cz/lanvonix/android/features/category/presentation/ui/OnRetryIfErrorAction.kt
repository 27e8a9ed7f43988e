/*
 * Retry callback for the category list's error snackbar: it sends OnTryAgain only when the error
 * captured at construction is non-null, and otherwise does nothing.
 */
package cz.lanvonix.android.features.category.presentation.ui

import app.result.ApiException
import app.adviser.OnTryAgain
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel

internal class OnRetryIfErrorAction(
    private val error: ApiException?,
    private val viewModel: CategoryViewModel,
) : () -> Unit {

    override fun invoke() {
        if (error != null) {
            viewModel.onAction(OnTryAgain.instance)
        }
    }
}
