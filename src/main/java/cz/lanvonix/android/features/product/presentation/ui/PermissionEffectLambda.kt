/*
 * Suspend effect that sends CONFIRM to the region picker view model only while showSheet is true.
 * When the flag is false, the call does nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.MutableState
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import app.pickup.model.RegionPickerActions

internal class PermissionEffectLambda(
    private val viewModel: RegionPickerViewModel,
    private val showSheet: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (showSheet.value) viewModel.handleAction(RegionPickerActions.CONFIRM)
    }
}
