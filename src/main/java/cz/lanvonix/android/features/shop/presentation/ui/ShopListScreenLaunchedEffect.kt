/*
 * Suspend block that sends a CANCEL event to the view model each time it is invoked; the coroutine
 * scope argument is not used.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import kotlinx.coroutines.CoroutineScope
import shop.state.ShopDetailEventKind

internal class ShopListScreenLaunchedEffect(
    private val viewModel: ShopListViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEvent(ShopDetailEventKind.CANCEL)
    }
}
