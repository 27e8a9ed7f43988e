/*
 * Re-invocation lambda for OrderEventListener. It replays the captured view model, snackbar host
 * and onEvent callback with the composer passed as p1.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import composition.Composer
import composition.Flags
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlin.jvm.internal.Lambda

/** Invokes [OrderEventListener] again with its captured parameters. */
internal class OrderEventListenerContent(
    private val viewModel: MarketplaceOrderDetailViewModel,
    private val snackbarHost: ThemedSnackbarHostState,
    private val onEvent: Function1<Any?, Any?>,
    private val changed: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only changed is carried, with bit 0 set before Flags.updateChanged, so 0 becomes 1; p2
        // is ignored.
        OrderEventListener(viewModel, snackbarHost, onEvent, p1 as Composer?, Flags.updateChanged(changed or 1))
        return Unit
    }
}
