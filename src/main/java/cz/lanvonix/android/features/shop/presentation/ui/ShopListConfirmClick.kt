/*
 * Click handler that sends a CONFIRM event to the shop list view model each time it is invoked.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import shop.state.ShopDetailEventKind

internal class ShopListConfirmClick(
    private val viewModel: ShopListViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.onEvent(ShopDetailEventKind.CONFIRM)
    }
}
