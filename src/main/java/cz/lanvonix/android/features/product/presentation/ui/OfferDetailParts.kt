package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.product.review.Offer
import app.product.review.OfferPreview
import app.product.review.Product
import app.result.ApiException
import client.ClientUtils
import config.ConfigRepository
import cz.lanvonix.android.features.product.presentation.model.AddedCartItemNavData
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferDeliveryTab
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferVariantsTabKt
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt
import app.pickup.model.RegionPickerActions
import app.pickup.model.SelectRegionAction
import app.shipping.GeoRegion
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.RegionPickerSheetKt
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import org.koin.compose.koinInject
import org.koin.androidx.compose.koinViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.offer.product.ExitOffScreenData
import cz.lanvonix.android.features.product.presentation.ui.product.ExitOffScreenModal
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel

// The offer detail sheet's pieces that the source forms call and the first commit holds nowhere: each
// page hands on to the tab the compiled pager content (PagerContentLambda) draws.

/**
 * The offer detail sheet's body: the offer detail screen; a successful add to cart reports the added
 * offer (the loaded offer's name and price, in the store's currency, and the product's photo).
 */
@Composable
internal fun OfferDetailContent(
    viewModel: OfferDetailViewModel,
    product: Product?,
    onDismiss: () -> Unit,
    onAddedToCart: (AddedCartItemNavData) -> Unit,
    initialTab: OfferDetailTabs,
) {
    val config: ConfigRepository = koinInject()
    val uriHandler = LocalUriHandler.current
    val exitViewModel: ExitOffScreenViewModel = koinViewModel()
    // "Go to shop": while the exit screen is on, the leaving-the-app modal shows the offer first and
    // its confirm opens the link (as the Overview's OverviewActionHandler does for a buyable offer).
    // The link to open and the modal's data, set and cleared together.
    val exit = remember { mutableStateOf<Pair<String, ExitOffScreenData>?>(null) }
    ProductOfferDetailScreen(
        viewModel = viewModel,
        product = product,
        onCloseClick = onDismiss,
        onAddToCartSuccess = { offerId ->
            val offer = viewModel.state.offer
            val price = offer?.price ?: 0.0
            onAddedToCart(AddedCartItemNavData(offerId, product?.mainPhoto?.url, offer?.name.orEmpty(), price, ClientUtils.formatCurrency(config.storeType, price)))
        },
        onExitToShop = { link, _ ->
            val offer = viewModel.selectedOffer
            if (offer != null && offer.isBuyable && exitViewModel.state.shouldShowExitOffScreen) {
                exit.value = link to ExitOffScreenData(
                    product?.mainPhoto?.url, product?.category?.isRestricted, null, offer,
                    product?.id, product?.name, product?.category?.id, product?.category?.name,
                )
            } else {
                uriHandler.openUri(link)
            }
        },
        initialTab = initialTab,
    )
    exit.value?.let { (link, data) ->
        ExitOffScreenModal(
            state = data,
            hidden = false,
            enabled = true,
            onDismiss = { exit.value = null },
            onConfirm = { _, _ ->
                exit.value = null
                uriHandler.openUri(link)
            },
            onChange = { exit.value = null },
            viewModel = exitViewModel,
        )
    }
}

/** One of the offer detail's tab buttons, selected or not: its title is the first commit's tab label (TabLabelLambda). */
@Composable
internal fun OfferDetailTabButton(modifier: Modifier, tab: OfferDetailTabs, isSelected: Boolean, onClick: () -> Unit) =
    Tab(selected = isSelected, onClick = onClick, modifier = modifier, content = TabLabelLambda(tab))

/** The variants page: the compiled OfferVariantsTab (the offer's variants, each with its add-to-cart button). */
@Composable
internal fun BarrierToProductVariants(
    modifier: Modifier,
    productState: Offer,
    deliveryCountry: ApiException?,
    variantsViewModel: OfferVariantsViewModel,
    onAddToCartSuccess: (String) -> Unit,
    onExitToShop: (String, String) -> Unit,
    onchangeDestinationClick: () -> Unit,
    offerDeliveriesViewModel: OfferDeliveriesViewModel,
    pickupPointsViewModel: PickupPointsViewModel,
) = OfferVariantsTabKt.OfferVariantsTab(
    variantsViewModel,
    object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onExitToShop((p1 as OfferPreview).exitLink, p2.toString()) },
    object : xo.c_2 { override fun invoke(p1: Any?): Any? = onAddToCartSuccess((p1 as AddedCartItemNavData).offerId) },
    modifier, currentComposer, 0, 0,
)

/** The delivery page: the offer's deliveries (OfferDeliveryTab). */
@Composable
internal fun BarrierToProductOfferDeliveries(
    modifier: Modifier,
    deliveryCountry: ApiException?,
    productState: Offer,
    offerDeliveriesViewModel: OfferDeliveriesViewModel,
    onchangeDestinationClick: () -> Unit,
) = OfferDeliveryTab(offerDeliveriesViewModel, modifier)

/** The pickup points page: the compiled OfferPickupPointsTab for the region chosen in the region sheet; its button opens the sheet, a cleared region clears the sheet's choice. */
@Composable
internal fun BarrierToPickupPoints(
    pickupPointsViewModel: PickupPointsViewModel,
    regionPickerViewModel: RegionPickerViewModel,
    modifier: Modifier,
    onchangeDestinationClick: () -> Unit,
) = OfferPickupPointsTabKt.OfferPickupPointsTab(
    pickupPointsViewModel, regionPickerViewModel.state.selectedRegion, { onchangeDestinationClick() },
    { regionPickerViewModel.dispatch(RegionPickerActions.CLEAR_REGION) }, modifier, currentComposer, 0, 0,
)

/** The region sheet's body: the first commit's RegionPickerSheet; picking a region selects it (as SelectRegionLambda does), and the sheet closes. */
@Composable
internal fun BarrierForDeliveryDialogContent(regionPickerViewModel: RegionPickerViewModel, closeSelf: () -> Unit) =
    RegionPickerSheetKt.RegionPickerSheet(object : xo.c_2 {
        override fun invoke(p1: Any?): Any? {
            (p1 as GeoRegion?)?.let { regionPickerViewModel.onAction(SelectRegionAction(it)) }
            return closeSelf()
        }
    }, regionPickerViewModel, null, currentComposer, 0, 4)
