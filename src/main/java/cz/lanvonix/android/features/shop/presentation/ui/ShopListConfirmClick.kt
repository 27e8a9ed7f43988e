package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import shoplist.ShopListEvent

/**
 * Click handler that maps a confirm action to ShopListEvent.Confirm.
 */
internal class ShopListConfirmClick(
    private val viewModel: ShopListViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.onEvent(ShopListEvent.Confirm)
    }
}
