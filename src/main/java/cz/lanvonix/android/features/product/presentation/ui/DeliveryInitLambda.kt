/*
 * Suspend callback that sends the SELECT_ALL action to the region picker view model and returns
 * whatever handleAction returns.
 */
package cz.lanvonix.android.features.product.presentation.ui

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import app.pickup.model.RegionPickerActions

internal class DeliveryInitLambda(private val viewModel: RegionPickerViewModel) {
    suspend operator fun invoke() = viewModel.handleAction(RegionPickerActions.SELECT_ALL)
}
