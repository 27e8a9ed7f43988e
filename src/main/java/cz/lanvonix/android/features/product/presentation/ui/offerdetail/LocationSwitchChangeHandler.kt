package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.SetCurrentLocationUsedAction
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * Lambda that changes the checked state of filter by location.
 * Upon change signals the view model via a corresponding action.
 *
 * @param viewModel The pickup points screen view model
 */
internal class LocationSwitchChangeHandler(
    private val viewModel: PickupPointsViewModel,
) : (Boolean) -> Unit {
    /**
     * Forwards the new switch value as given. The checked state drawn on screen comes from
     * isCurrentLocationUsed in the screen state, not from here.
     */
    override fun invoke(isEnabled: Boolean) {
        viewModel.dispatch(
            SetCurrentLocationUsedAction(
                isEnabled,
            ),
        )
    }
}
