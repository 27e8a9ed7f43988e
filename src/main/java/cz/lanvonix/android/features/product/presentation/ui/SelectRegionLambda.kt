/*
 * Region choice handler: it dispatches a SelectRegionAction for the chosen region, then sets
 * showSheet to false.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.MutableState
import app.shipping.GeoRegion
import app.pickup.model.SelectRegionAction
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel

internal class SelectRegionLambda(
    private val viewModel: RegionPickerViewModel,
    private val showSheet: MutableState<Boolean>
) : (GeoRegion) -> Unit {
    override fun invoke(region: GeoRegion) {
        // The flag is only cleared after this call, so if onAction throws, showSheet stays true.
        viewModel.onAction(SelectRegionAction(region))
        showSheet.value = false
    }
}
