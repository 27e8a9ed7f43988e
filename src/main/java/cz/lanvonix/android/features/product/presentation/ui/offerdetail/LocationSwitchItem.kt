package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import app.pickup.model.PickupPointsState
import app.theme.Dimens
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.currentLocationBox
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import oc.q_2

/**
 * A UI lambda with the current location box. Its switch is forwarded
 * to the view model and its button requests the location permission.
 *
 * @param state The user interface state of the screen
 * @param viewModel The pickup points view model
 * @param scope A coroutine scope
 * @param permissionState The permission state related to location
 * @param context An Android context
 */
internal class LocationSwitchItem(
    private val state: PickupPointsState,
    private val viewModel: PickupPointsViewModel,
    private val scope: CoroutineScope,
    private val permissionState: z8.a_2,
    private val context: Context,
) : (androidx.compose.foundation.lazy.b_2, l1.h_2, Int) -> Unit {
    override fun invoke(
        scope: androidx.compose.foundation.lazy.b_2,
        composer: l1.h_2,
        changedFlags: Int,
    ) {
        // When the flags masked with 0x51 equal 16 and B() returns true, only Q() runs and the
        // location box is not emitted. Example: flags 16 with B() true skip; flags 17 always
        // render.
        if (changedFlags and 0x51 == 16 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // The switch value comes from isCurrentLocationUsed. The second argument is the
            // negation of isLocationSwitchEnabled, so enabled state true passes false.
            currentLocationBox(
                state.isCurrentLocationUsed,
                state.isLocationSwitchEnabled.not(),
                q_2.M(
                    R.string.offer_detail_region_picker_location_description,
                    composer,
                ),
                LocationSwitchChangeHandler(
                    viewModel,
                ),
                LocationPermissionRequestClick(
                    scope = this@LocationSwitchItem.scope,
                    permissionState = permissionState,
                    context = context,
                ),
                androidx.compose.foundation.layout.s_2.d(
                    w1.j_2.b,
                    1.0f,
                ).let {
                    // The wrapping calls run in the order written, with the 1.0f call first and
                    // the two spacingLarge paddings after it. Changing the order changes which
                    // modifier wraps which.
                    androidx.compose.foundation.layout.a_2.x(
                        it,
                        Dimens.spacingLarge,
                        0.0f,
                        2,
                    )
                }.let {
                    androidx.compose.foundation.layout.a_2.z(
                        it,
                        0.0f,
                        Dimens.spacingLarge,
                        0.0f,
                        0.0f,
                        13,
                    )
                },
                composer,
                0,
                0,
            )
        }
    }
}
