package androidx.compose.foundation.text

import android.content.Context
import androidx.compose.material.i0_2
import app.pickup.model.EmptyOffersState
import app.pickup.model.ErrorOffersState
import app.pickup.model.IdleOffersState
import app.pickup.model.LoadingOffersState
import app.pickup.model.OffersAction
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import errors.getErrorMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pick-up points tab's event collector (the compiled OfferPickupPointsTab EventHandler's collect lambda, under the
 * machine-made name its caller uses; [kind] is the merged lambda's index, 1 for this one). A switch turned on asks for
 * the location permissions; a switch remembered from before asks again only when one is already granted; an error
 * shows its message; a move from a region to the current location clears the region.
 */
class g_2(
    private val permissionState: z8.a_2,
    private val viewModel: PickupPointsViewModel,
    private val snackbarHostState: i0_2,
    private val context: Context,
    private val onRegionCleared: l1.f2_2<() -> Unit>,
    private val kind: Int,
) : FlowCollector<OffersAction> {
    override suspend fun emit(value: OffersAction) {
        val permissions = permissionState as com.google.accompanist.permissions.b_2
        when (value) {
            is LoadingOffersState -> permissions.launchMultiplePermissionRequest()
            is IdleOffersState -> if (OfferPickupPointsTabKt.anyPermissionGranted(permissions)) permissions.launchMultiplePermissionRequest()
            is ErrorOffersState -> snackbarHostState.showSnackbar(getErrorMessage(value.error, context))
            is EmptyOffersState -> onRegionCleared.value.invoke()
        }
    }
}
