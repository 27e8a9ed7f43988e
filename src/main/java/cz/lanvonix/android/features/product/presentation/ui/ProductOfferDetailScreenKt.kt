/*
 * Shows one offer's detail screen: a top bar with the offer name and a close button, and a body
 * that is a shimmer placeholder, an error view with retry, or a three-tab pager once the offer has
 * loaded. Data flows from OfferDetailViewModel's state; when its offer appears, an effect hands it
 * to the variants, deliveries and pickup-points view models, and each pager page composes against
 * its own view model. A remembered boolean is shared by all three pages and drives a bottom sheet
 * of region choices, and regions reload each time that sheet opens. Screen-view analytics follow
 * the settled tab, not the tab being swiped through.
 */
package cz.lanvonix.android.features.product.presentation.ui

import app.analytics.Ga4ScreenData as ScreenViewEvent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.RegionPickerViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheet
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmer
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.android.shared.presentation.util.logNonFatal
import cz.lanvonix.shared.common.analytics.ga4.OfferDetailShipping.INSTANCE as DeliveryTab
import cz.lanvonix.shared.common.analytics.ga4.OfferDetailPickUpPoint.INSTANCE as PickUpPointsTab
import cz.lanvonix.shared.common.analytics.ga4.OfferDetail.INSTANCE as ProductOfferDetailPage
import cz.lanvonix.shared.common.analytics.ga4.OfferDetailVariants.INSTANCE as VariantsTab

import app.theme.Dimens

import kotlinx.coroutines.launch

import errors.getErrorMessage as errorMessage

import org.koin.androidx.compose.koinViewModel

import app.product.review.Offer as OfferDetail
import app.product.review.Product

import app.result.ApiException as ScreenStatus

import app.theme.AppTheme

/**
 * Extra top offset for the placeholder, added on top of the scaffold's inner padding.
 */
private val ContentPlaceholderPadding = 48.dp

/**
 * Height of each shimmer row in ContentPlaceholder.
 */
private val ContentPlaceholderHeight = 96.dp

/**
 * Cached once, so page index and enum ordinal are the same number everywhere in this file:
 * initialPage uses ordinal, pageCount uses size, and pages map back through this array.
 */
internal val OfferDetailTabValues = OfferDetailTabs.values()

/**
 * Loading skeleton shown while no offer and no error is present.
 */
@Composable
internal fun ContentPlaceholder(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // Five identical rows, each a spacingS gap followed by a 96 dp rounded shimmer box, so the
        // content is 5 × (spacingS + 96 dp) tall.
        repeat(5) {
            VerticalSpacer(Dimens.spacingS)
            Box(
                Modifier
                    .padding(horizontal = Dimens.spacingM)
                    .fillMaxWidth()
                    .height(ContentPlaceholderHeight)
                    .clip(MaterialTheme.shapes.medium)
                    .shimmer(null),
            )
        }
    }
}

/* An overload taking the compiled-form parameters (modifier, composer, changed, defaults); a modifier whose defaults bit is set is Modifier. */
@Composable
internal fun ContentPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = ContentPlaceholder(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

/**
 * Reports a screen view for the offer detail, tagged with the tab it is given, and only once an
 * offer exists.
 */
@Composable
internal fun OfferDetailScreenAnalyticsEffect(
    selectedTab: OfferDetailTabs,
    offerDetail: OfferDetail?,
    product: Product?,
) {
    if (offerDetail != null) {
        // A missing product is logged as a non-fatal error but does not stop the event; its id and
        // name are then sent as null.
        if (product == null) {
            logNonFatal(IllegalStateException("Offer detail without loaded product"))
        }

        // Exhaustive over the three tabs, so adding a tab to OfferDetailTabs forces a new
        // analytics constant here.
        val eventDetail =
            when (selectedTab) {
                OfferDetailTabs.Variants -> VariantsTab
                OfferDetailTabs.Delivery -> DeliveryTab
                OfferDetailTabs.PickUpPoints -> PickUpPointsTab
            }
        // key(selectedTab) gives each tab its own composition group, so switching tabs drops the
        // old remembered state and effect and starts new ones; within one tab,
        // rememberUpdatedState only refreshes the value on recomposition.
        key(selectedTab) { rememberUpdatedState<ScreenViewEvent?>(
            ScreenViewEvent(
                ProductOfferDetailPage,
                eventDetail,
                product?.id,
                product?.name,
                offerDetail.offerId.toString(),
                offerDetail.shopName,
            ),
        ).AnalyticsScreenEffect() }
    }
}

/* An overload taking the compiled-form parameters (composer, changed). */
@Composable
internal fun OfferDetailScreenAnalyticsEffect(selectedTab: OfferDetailTabs, offerDetail: OfferDetail?, product: Product?, composer: Composer, changed: Int) =
    OfferDetailScreenAnalyticsEffect(selectedTab, offerDetail, product)

/**
 * Entry composable: wires the view models, starts loading, and chooses between placeholder, error
 * and tabbed content.
 */
@Composable
fun ProductOfferDetailScreen(
    viewModel: OfferDetailViewModel,
    product: Product?,
    onCloseClick: () -> Unit,
    onAddToCartSuccess: (String) -> Unit,
    onExitToShop: (String, String) -> Unit,
    modifier: Modifier = Modifier,
    variantsViewModel: OfferVariantsViewModel = koinViewModel(),
    offerDeliveriesViewModel: OfferDeliveriesViewModel = koinViewModel(),
    pickupPointsViewModel: PickupPointsViewModel = koinViewModel(),
    initialTab: OfferDetailTabs = OfferDetailTabs.Variants,
    regionPickerViewModel: RegionPickerViewModel = koinViewModel(),
) {
    // Scope for the tab buttons' pager animations, tied to this composable's lifetime.
    val coroutineScope = rememberCoroutineScope()

    val pagerState =
        rememberPagerState(
            initialPage = initialTab.ordinal,
            pageCount = { OfferDetailTabValues.size },
        )

    // Follows currentPage, which changes mid-swipe, so button highlighting tracks the finger or
    // animation.
    val selectedTab =
        remember(pagerState.currentPage) {
            OfferDetailTabValues[pagerState.currentPage]
        }
    // Follows settledPage, which changes only after scrolling stops. Tapping PickUpPoints from
    // Variants animates through page 1: selectedTab may briefly be Delivery, but currentTab goes
    // straight from Variants to PickUpPoints, so only that tab is reported.
    val currentTab =
        remember(pagerState.settledPage) {
            OfferDetailTabValues[pagerState.settledPage]
        }
    // The view model's error, kept under this name; it feeds both the error view and every tab
    // page.
    val deliveryCountry = viewModel.state.error
    val offerDetailState = viewModel.state.offer
    // One flag shared by all three pages' destination callbacks, the region-loading effect and the
    // bottom sheet.
    val isAddToCartAlertVisible = remember { mutableStateOf(false) }

    // Keyed on the offer value, so it reruns whenever a new offer object arrives; a null offer is
    // skipped and the tab view models keep whatever they last received.
    LaunchedEffect(offerDetailState) {
        if (offerDetailState != null) {
            variantsViewModel.setOfferDetail(offerDetailState)
            offerDeliveriesViewModel.setOfferDetail(offerDetailState)
            pickupPointsViewModel.setOfferDetail(offerDetailState)
        }
    }

    // Passes currentTab, the settled page, rather than selectedTab.
    OfferDetailScreenAnalyticsEffect(
        selectedTab = currentTab,
        offerDetail = viewModel.state.offer,
        product = product,
    )

    // Keyed on the view model instance, so loading starts once per instance, not on every
    // recomposition; the retry button calls the same method directly.
    LaunchedEffect(viewModel) {
        viewModel.loadOfferDetail()
    }

    // Regions load once on entry; the effect further down loads them again each time the sheet
    // opens.
    LaunchedEffect(regionPickerViewModel) {
        regionPickerViewModel.loadRegions()
    }

    Scaffold(
        // the window-insets padding helper could not be identified from its shrunk name
        modifier = androidx.compose.foundation.layout.a_2.q(modifier),
        topBar = {
            TopAppBar(
                title = {
                    Text(text = viewModel.state.offer?.name.orEmpty())
                },
                navigationIcon = {
                    IconButton(onClick = onCloseClick) {
                        // The close action is the only way out wired in this composable; it just
                        // invokes the caller's callback.
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                },
            )
        },
        content = { paddingValues ->
            if (offerDetailState == null) {
                // No offer plus an error shows the error view; no offer and no error shows the
                // placeholder. Once an offer exists, the tabs show even if an error is also set.
                if (deliveryCountry != null) {
                    ErrorContent(
                        status = deliveryCountry,
                        modifier = Modifier.padding(paddingValues).fillMaxSize(),
                    ) {
                        IconButton(onClick = { viewModel.loadOfferDetail() }) {
                            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                } else {
                    // The placeholder sits inside the scaffold padding plus the 48 dp offset.
                    ContentPlaceholder(
                        modifier = Modifier.padding(paddingValues).padding(top = ContentPlaceholderPadding),
                    )
                }
            } else {
                // Tab buttons above the pager; each button takes an equal third of the row through
                // weight(1f).
                Column(
                    modifier = Modifier.padding(paddingValues),
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.padding(Dimens.spacingM),
                    ) {
                        // A tap only animates the pager; the highlight then follows currentPage
                        // through selectedTab, not the tap itself.
                        OfferDetailTabButton(
                            modifier = Modifier.weight(1f),
                            tab = OfferDetailTabs.Variants,
                            isSelected = selectedTab == OfferDetailTabs.Variants,
                            onClick = {
                                coroutineScope.launch {
                                    pagerState.animateScrollToPage(OfferDetailTabs.Variants.ordinal)
                                }
                            },
                        )
                        OfferDetailTabButton(
                            modifier = Modifier.weight(1f),
                            tab = OfferDetailTabs.Delivery,
                            isSelected = selectedTab == OfferDetailTabs.Delivery,
                            onClick = {
                                coroutineScope.launch {
                                    pagerState.animateScrollToPage(OfferDetailTabs.Delivery.ordinal)
                                }
                            },
                        )
                        OfferDetailTabButton(
                            modifier = Modifier.weight(1f),
                            tab = OfferDetailTabs.PickUpPoints,
                            isSelected = selectedTab == OfferDetailTabs.PickUpPoints,
                            onClick = {
                                coroutineScope.launch {
                                    pagerState.animateScrollToPage(OfferDetailTabs.PickUpPoints.ordinal)
                                }
                            },
                        )
                    }
                    // Page index maps back to a tab through OfferDetailTabValues, matching the
                    // ordinal used in each button's animateScrollToPage.
                    HorizontalPager(
                        modifier = Modifier.fillMaxSize(),
                        state = pagerState,
                    ) { tab ->
                        when (OfferDetailTabValues[tab]) {
                            // The variants page also receives the delivery and pickup-points view
                            // models, so it reads state that the other tabs own.
                            OfferDetailTabs.Variants -> {
                                BarrierToProductVariants(
                                    modifier = Modifier.fillMaxSize(),
                                    productState = offerDetailState,
                                    deliveryCountry = deliveryCountry,
                                    variantsViewModel = variantsViewModel,
                                    onAddToCartSuccess = onAddToCartSuccess,
                                    onExitToShop = onExitToShop,
                                    onchangeDestinationClick = {
                                        isAddToCartAlertVisible.value = true
                                    },
                                    offerDeliveriesViewModel = offerDeliveriesViewModel,
                                    pickupPointsViewModel = pickupPointsViewModel,
                                )
                            }

                            // Shares offerDeliveriesViewModel with the variants page; both see the
                            // same instance.
                            OfferDetailTabs.Delivery -> {
                                BarrierToProductOfferDeliveries(
                                    modifier = Modifier.fillMaxSize(),
                                    deliveryCountry = deliveryCountry,
                                    productState = offerDetailState,
                                    offerDeliveriesViewModel = offerDeliveriesViewModel,
                                    onchangeDestinationClick = {
                                        isAddToCartAlertVisible.value = true
                                    },
                                )
                            }

                            // Gets no offer directly; it relies on the offer pushed into
                            // pickupPointsViewModel by the effect above.
                            OfferDetailTabs.PickUpPoints -> {
                                BarrierToPickupPoints(
                                    pickupPointsViewModel = pickupPointsViewModel,
                                    regionPickerViewModel = regionPickerViewModel,
                                    modifier = Modifier.fillMaxSize(),
                                    onchangeDestinationClick = {
                                        isAddToCartAlertVisible.value = true
                                    },
                                )
                            }
                        }
                    }
                }
            }
        },
    )

    // Keyed on the flag, so it runs on each change but loads regions only when the flag turns
    // true; closing the sheet triggers nothing.
    LaunchedEffect(isAddToCartAlertVisible.value) {
        if (isAddToCartAlertVisible.value) {
            regionPickerViewModel.loadRegions()
        }
    }

    // The dismiss lambda is remembered so its identity stays the same across recompositions; both
    // dismissal and closeSelf clear the same flag.
    BottomSheet(
        isVisible = isAddToCartAlertVisible.value,
        onDismissRequest = remember { { isAddToCartAlertVisible.value = false } },
    ) {
        BarrierForDeliveryDialogContent(
            regionPickerViewModel = regionPickerViewModel,
            closeSelf = { isAddToCartAlertVisible.value = false },
        )
    }
}

/**
 * Centred message for a failed load, with a caller-supplied action below it.
 */
@Composable
internal fun ErrorContent(
    status: ScreenStatus,
    modifier: Modifier = Modifier,
    action: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The text is resolved from the status with the current Context, so it follows the
        // device's resources.
        Text(
            text = errorMessage(status, LocalContext.current),
            style = AppTheme.typography.body,
        )
        VerticalSpacer(Dimens.spacingL)
        // Slot below the message after a spacingL gap; on this screen it holds the refresh button
        // that calls loadOfferDetail again.
        action()
    }
}
