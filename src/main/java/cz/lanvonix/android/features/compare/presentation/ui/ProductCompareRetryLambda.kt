/*
 * Each call dispatches EmptyAction.SECOND to the view model, so every repeated call sends one more
 * action.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.EmptyAction
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class ProductCompareRetryLambda(
        private val viewModel: ProductCompareViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(EmptyAction.SECOND)
    }
}
