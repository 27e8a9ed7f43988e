package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.EventHandler
import android.content.Context
import androidx.compose.material.i0_2
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * A wrapper lambda that recomposes [EventHandler] with the
 * captured arguments.
 *
 * @param viewModel The screen view model
 * @param context A context
 * @param permissionState The permission state object related
 * to location permissions
 * @param snackbarHostState The host state for the snackbar.
 * @param onDismiss A behaviour performed when the modal is being dismissed
 * @param changedFlags The changed flags of the original call
 */
internal class EventHandlerContent(
    private val viewModel: PickupPointsViewModel,
    private val context: Context,
    private val permissionState: z8.a_2,
    private val snackbarHostState: i0_2,
    private val onDismiss: () -> Unit,
    private val changedFlags: Int,
) : (l1.h_2, Int) -> Unit {
    /**
     * The changed argument is ignored. The flags captured from the original call are reused with
     * bit 1 set and passed through l1.l_2.o. Arguments are positional, so they must keep
     * EventHandler's parameter order.
     */
    override fun invoke(composer: l1.h_2, changed: Int) {
        EventHandler(
            viewModel,
            context,
            permissionState,
            snackbarHostState,
            onDismiss,
            composer,
            l1.l_2.o(changedFlags or 1),
        )
    }
}
