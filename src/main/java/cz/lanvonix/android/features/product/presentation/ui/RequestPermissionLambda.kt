/*
 * Callback that sends REQUEST_PERMISSION through onAction. PagerContentLambda passes a new
 * instance as the pickup tab's onRequestPermission.
 */
package cz.lanvonix.android.features.product.presentation.ui

import app.pickup.model.RegionPickerActions
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel

internal class RequestPermissionLambda(private val viewModel: RegionPickerViewModel) : () -> Unit {
    override fun invoke() = viewModel.onAction(RegionPickerActions.REQUEST_PERMISSION)
}
