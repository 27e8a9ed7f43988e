package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.LoadingFlagState
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * Called with the location permission request result. Tells the
 * view model whether any of the requested permissions was granted.
 *
 * @param viewModel The screen view model
 */
internal class LocationPermissionResultHandler(
    private val viewModel: PickupPointsViewModel,
) : (Map<String, Boolean>) -> Unit {
    override fun invoke(permissionResult: Map<String, Boolean>) {
        // An empty result counts as denied. Example: {a: false, b: true} dispatches true, while {}
        // or {a: false} dispatches false.
        if (permissionResult.isNotEmpty()) {
            val anyGranted = permissionResult.entries
                .any { entry -> entry.value }

            if (anyGranted) {
                viewModel.dispatch(LoadingFlagState(true))
                return
            }
        }
        viewModel.dispatch(LoadingFlagState(false))
    }
}
