/*
 * Click callback that sends REGION_CLEARED to the offer detail view model through onIntent.
 * SnackbarLambda uses it as its button's action.
 */
package cz.lanvonix.android.features.product.presentation.ui

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import app.pickup.model.RegionPickerEvents

internal class PickupRetryLambda(private val viewModel: OfferDetailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onIntent(RegionPickerEvents.REGION_CLEARED)
    }
}
