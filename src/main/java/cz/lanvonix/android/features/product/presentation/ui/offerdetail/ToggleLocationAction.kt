package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.PickupPointsActions
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * A click handler that dispatches the toggle location action.
 *
 * @param viewModel The screen view model
 */
internal class ToggleLocationAction(
    private val viewModel: PickupPointsViewModel,
) : () -> Unit {
    /**
     * Holds no state of its own. Every click dispatches the same TOGGLE_LOCATION action.
     */
    override fun invoke() {
        viewModel.dispatch(PickupPointsActions.TOGGLE_LOCATION)
    }
}
