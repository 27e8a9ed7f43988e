/*
 * Renders one page of the offer detail pager. The page index is mapped to a tab through
 * OfferDetailTabValues, and each known tab gets its own full-size tab composable fed by its view
 * model. The view models, callbacks and showSheet state are fixed at construction, so one instance
 * serves every page.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferDeliveryTab
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTab
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferVariantsTab
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import app.pickup.model.RegionPickerState

/**
 * Called by HorizontalPager with the index of each page it composes.
 */
internal class PagerContentLambda(
    private val variantsViewModel: OfferVariantsViewModel,
    private val onSnackbarClick: (Any?, Any?) -> Unit,
    private val onRegionClick: (Any?) -> Unit,
    private val deliveriesViewModel: OfferDeliveriesViewModel,
    private val pickupViewModel: PickupPointsViewModel,
    private val regionViewModel: RegionPickerViewModel,
    private val showSheet: MutableState<Boolean>
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(
        pagerScope: PagerScope,
        offersPagerPage: Int,
        composer: Composer,
        changed: Int
    ) {
        // The page index must lie within OfferDetailTabValues, and PagerStateLambda gives the
        // pager exactly that many pages. Tab clicks scroll to a tab's ordinal, so this lookup only
        // lands on the clicked tab while OfferDetailTabValues is in ordinal order. Any tab not
        // matched below renders nothing.
        when (OfferDetailTabValues[offersPagerPage]) {
            OfferDetailTabs.Variants -> OfferVariantsTab(
                viewModel = variantsViewModel,
                onSnackbarClick = onSnackbarClick,
                onRegionClick = onRegionClick,
                modifier = Modifier.fillMaxSize(),
                composer = composer,
                changed = 3080,
                changed1 = 0
            )
            OfferDetailTabs.Delivery ->
                OfferDeliveryTab(
                    viewModel = deliveriesViewModel,
                    modifier = Modifier.fillMaxSize(),
                    composer = composer,
                    changed = 56,
                    changed1 = 0
                )
            // The region picker state is cast to RegionPickerState on every render, so any other
            // state type throws here. composer.cache(false) keeps one ResetPermissionLambda across
            // recompositions, so onEnable sets the shared showSheet to true.
            // RequestPermissionLambda, by contrast, is built anew on each run.
            OfferDetailTabs.PickUpPoints ->
                OfferPickupPointsTab(
                    viewModel = pickupViewModel,
                    selectedRegion = (regionViewModel.state as RegionPickerState).selectedRegion,
                    onEnable = composer.cache(false) { ResetPermissionLambda(showSheet) },
                    onRequestPermission = RequestPermissionLambda(regionViewModel),
                    modifier = Modifier.fillMaxSize(),
                    composer = composer,
                    changed = 25032,
                    changed1 = 0
                )
            else -> {}
        }
    }
}
