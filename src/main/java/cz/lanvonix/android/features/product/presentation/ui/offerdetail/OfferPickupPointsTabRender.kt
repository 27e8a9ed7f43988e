/*
 * Wraps one OfferPickupPointsTab call in a (composer, changed) function object, so that the call
 * can be run again with the view model, region, click handlers, modifier and both flag values
 * fixed at construction.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.OfferPickupPointsTab
import app.shipping.GeoRegion
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel

/**
 * Recomposes [OfferPickupPointsTab] with the captured arguments.
 */
internal class OfferPickupPointsTabRender(
    private val viewModel: PickupPointsViewModel,
    private val pickupPointsState: GeoRegion?,
    private val onRegionClick: (() -> Unit)?,
    private val onLocationClick: (() -> Unit)?,
    private val modifier: w1.l_2,
    private val changedFlags: Int,
    private val changedFlags2: Int,
) : (l1.h_2, Int) -> Unit {
    override fun invoke(
        composer: l1.h_2,
        changed: Int,
    ) {
        // The changed argument is ignored. The stored changedFlags gets its lowest bit set
        // (changedFlags or 1) and passes through l1.l_2.o, while changedFlags2 is forwarded
        // unchanged.
        OfferPickupPointsTab(
            viewModel,
            pickupPointsState,
            onRegionClick,
            onLocationClick,
            modifier,
            composer,
            l1.l_2.o(changedFlags or 1),
            changedFlags2,
        )
    }
}
