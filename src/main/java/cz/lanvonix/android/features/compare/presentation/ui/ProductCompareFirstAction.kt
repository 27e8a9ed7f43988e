/*
 * Wraps the view model as a no-argument function that sends the FIRST empty action on each call.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import app.compare3.EmptyAction

internal class ProductCompareFirstAction(private val viewModel: ProductCompareViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.sendAction(EmptyAction.FIRST)
    }
}
