package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.ApplyShippersAction
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * Lambda called when shipper filter selection changes.
 * Forwards the selected shipper IDs and the branches toggle
 * state to the ViewModel via ApplyShippersAction.
 *
 * @param viewModel The screen view model
 */
internal class ShipperSelectionHandler(
    private val viewModel: PickupPointsViewModel,
) : (List<Long>, Boolean) -> Unit {
    override fun invoke(
        shipperIds: List<Long>,
        includeBranches: Boolean,
    ) {
        // The full id list is sent on every change, not a delta. Callers must pass the complete
        // selection together with the branches flag.
        viewModel.dispatch(
            ApplyShippersAction(
                shipperIds,
                includeBranches,
            ),
        )
    }
}
