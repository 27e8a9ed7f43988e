/*
 * Sends EmptyAction.THIRD to the view model each time it runs and returns when dispatch returns.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.EmptyAction
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

private suspend fun ProductCompareLoadEffect(viewModel: ProductCompareViewModel) {
	viewModel.dispatch(EmptyAction.THIRD)
}
