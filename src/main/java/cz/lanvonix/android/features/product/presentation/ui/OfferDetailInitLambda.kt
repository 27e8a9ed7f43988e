/*
 * Suspend callback that sends the REGION_SELECTED event to the offer detail view model through
 * handleIntent.
 */
package cz.lanvonix.android.features.product.presentation.ui

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import app.pickup.model.RegionPickerEvents

internal class OfferDetailInitLambda(private val viewModel: OfferDetailViewModel) {
    suspend operator fun invoke() = viewModel.handleIntent(RegionPickerEvents.REGION_SELECTED)
}
