package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.SetGeoRegionAction
import app.shipping.GeoRegion
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * An effect that passes the given region to the view model.
 *
 * @param viewModel The screen view model
 * @param region The region to set (none until one is chosen)
 */
internal class RegionSelectedEffect(
    private val viewModel: PickupPointsViewModel,
    private val region: GeoRegion?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The region is fixed at construction, so each run dispatches that region even if a newer one
     * has since been picked.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(SetGeoRegionAction(region))
    }
}
