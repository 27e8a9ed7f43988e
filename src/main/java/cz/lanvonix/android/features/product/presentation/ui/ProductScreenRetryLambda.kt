/*
 * Re-invokes ProductOfferDetailScreen as a (Composer, Int) function with everything captured at
 * construction: the view models, callbacks, modifier, product and tab. The whole screen can
 * therefore be called again from this object.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.product.review.Product
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel

/**
 * Holds each argument the screen takes: the offer detail, variants, deliveries, pickup and region
 * view models; the back, region and snackbar callbacks; the modifier; the nullable product; and
 * the selected tab.
 */
internal class ProductScreenRetryLambda(
    private val viewModel: OfferDetailViewModel,
    private val product: Product?,
    private val onBackClick: () -> Unit,
    private val onRegionClick: (Any?) -> Unit,
    private val onSnackbarClick: (Any?, Any?) -> Unit,
    private val modifier: Modifier,
    private val variantsViewModel: OfferVariantsViewModel,
    private val deliveriesViewModel: OfferDeliveriesViewModel,
    private val pickupViewModel: PickupPointsViewModel,
    private val tabs: OfferDetailTabs,
    private val regionViewModel: RegionPickerViewModel,
    private val changedFlags: Int,
    private val changedFlags1: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The product may be null and is forwarded unchanged, as are the three callbacks and the
     * modifier.
     */
    override fun invoke(composer: Composer, unused: Int): Unit =
        ProductOfferDetailScreen(
            viewModel,
            product,
            onBackClick,
            onRegionClick,
            onSnackbarClick,
            modifier,
            variantsViewModel,
            deliveriesViewModel,
            pickupViewModel,
            tabs,
            regionViewModel,
        )
}
