/*
 * Builds the product detail screen: a tab row over a pager, the main section, an added-to-cart
 * bottom sheet and a full-height offer detail modal. The pager state drives both the highlighted
 * tab and analytics. The highlight follows currentPage, which changes during a swipe, and
 * analytics follows settledPage, which changes only after a scroll finishes. Two pieces of local
 * state control the overlays. The main section's offer click stores an offer and a starting tab,
 * which opens the modal. Add-to-cart callbacks store navigation data, which shows the bottom
 * sheet. Dismissing the modal resets both offer values, and closing the sheet clears its data.
 */
package cz.lanvonix.android.features.product.presentation.ui

import app.analytics.AnalyticsLogger
import app.analytics.Ga4ScreenData as ScreenViewEvent

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.category2.CategoryPreview as Category

import cz.lanvonix.android.features.product.presentation.model.AddedCartItemNavData
import cz.lanvonix.android.features.product.presentation.model.ProductDetailTab
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailRootViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.greenOnTertiary
import cz.lanvonix.android.shared.presentation.ui.compose.components.ScreenWithBackButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheet
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.ModalSheet
import cz.lanvonix.android.shared.presentation.ui.compose.util.AnalyticsActionOnFocus
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.android.shared.presentation.util.logNonFatal
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics.addToCartEvent as AddToCartSuccess
import cz.lanvonix.android.features.product.presentation.vm.ProductDetail
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailReviews
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailSpecification
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailSummary
import cz.lanvonix.shared.feature.tracking.domain.UserTrackingLogger

import group.heureka.sk.R

import kotlinx.coroutines.launch

import app.offer.product.OfferItemViewData

import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

import app.product.review.Product
import mapper.toAnalyticsItem as mapToEcommerceItem

/**
 * Fixed height given to every Tab in TabsRow.
 */
val tabHeight: Dp = 48.dp

/**
 * Gap between the sheet's check icon, text and close icon, and also the padding around the sheet's
 * button.
 */
val smallSpacing: Dp = 4.dp

/**
 * Enum entries in declaration order, so an entry's array index equals its ordinal and its pager
 * page index; TabsRow and the root screen both rely on that.
 */
val productDetailTabs: Array<ProductDetailTab> = ProductDetailTab.entries.toTypedArray()

/**
 * Both the selected index and the indicator position come from tab.ordinal, which matches the page
 * index through productDetailTabs. When isScrollable is false, every tab is disabled and taps are
 * ignored.
 */
@Composable
fun TabsRow(
    tab: ProductDetailTab,
    isScrollable: Boolean,
    onSelect: (tab: ProductDetailTab) -> Unit,
    modifier: Modifier = Modifier
) {
    // The empty divider lambda draws no line under the tabs.
    TabRow(
        selectedTabIndex = tab.ordinal,
        modifier = modifier,
        backgroundColor = MaterialTheme.colors.background,
        indicator = { tabPositions -> TabRowDefaults.Indicator(modifier = Modifier.tabIndicatorOffset(tabPositions[tab.ordinal])) },
        divider = {}
    ) {
        // One Tab per entry, in the same order as the pager pages.
        productDetailTabs.forEach { currentTab ->
            val isSelected = tab == currentTab
            Tab(
                selected = isSelected,
                modifier = Modifier.height(tabHeight),
                enabled = isScrollable,
                selectedContentColor = MaterialTheme.colors.primary,
                onClick = { onSelect(currentTab) },
                text = { Text(text = stringResource(currentTab.titleResId).uppercase()) }
            )
        }
    }
}

/**
 * The view model is resolved through Koin with productId as its parameter, so each product id gets
 * its own view model.
 */
@Composable
fun ProductDetailRootScreen(
    productId: String,
    title: String,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onContinueToCartClick: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    onShopClick: (String, String) -> Unit,
    onSimilarProductClick: (String, String) -> Unit,
    onRequestFeedback: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ProductDetailRootViewModel = koinViewModel(parameters = {
        parametersOf(productId)
    })
) {
    // One page per tab, starting on the first entry of productDetailTabs.
    val pagerState = rememberPagerState(initialPage = 0) {
        productDetailTabs.size
    }
    // Keyed on currentPage, so the tab highlight updates while the user is still dragging.
    val currentTab = remember(pagerState.currentPage) {
        productDetailTabs[pagerState.currentPage]
    }
    // Keyed on settledPage, so analytics sees only the tab where a scroll ends, not the pages
    // passed on the way.
    val selectedTab = remember(pagerState.settledPage) {
        productDetailTabs[pagerState.settledPage]
    }

    val coroutineScope = rememberCoroutineScope()


    // Kept as a MutableState instead of a delegated var so trackAddedToCart can write to it. A
    // non-null value is the sheet's content and null hides it.
    val addedCartInfoData = remember {
        mutableStateOf<AddedCartItemNavData?>(null)
    }

    // A non-null offer makes OfferDetailModal visible; null hides it.
    var offerInfo: OfferItemViewData? by remember {
        mutableStateOf<OfferItemViewData?>(null)
    }
    // Tab the offer modal opens on; onDismiss resets it to Variants.
    var offerDetailTabs: OfferDetailTabs by remember {
        mutableStateOf(OfferDetailTabs.Variants)
    }

    val state = viewModel.state
    // Lambdas that run later, such as the add-to-cart callback, read the latest product through
    // this holder instead of the value captured when they were created.
    val currentProduct = rememberUpdatedState(state.product)
    val isLoaded = state.isLoaded
    val product = state.product
    // An explicitly passed title wins; otherwise the loaded product's name is shown.
    val fullTitle = remember(product) {
        if (title.isEmpty()) product?.name ?: "" else title
    }
    // Is false when no product is loaded, and also when the category is not a Category instance.
    val isCatalogClickable = viewModel.state.product?.category is Category

    ProductDetailTabAnalyticsEffect(isLoaded, selectedTab, product)

    // Keyed on the view model, so the preload request runs once per view model instance, not on
    // every recomposition.
    LaunchedEffect(key1 = viewModel) {
        viewModel.requestPreload(false)
    }

    // Runs again whenever the highlighted (not settled) tab or the title changes, passing the
    // state captured at that composition.
    LaunchedEffect(currentTab, fullTitle) {
        trackCategoryChangedTab(
            fullTitle = fullTitle,
            state = state,
            selectedTab = currentTab,
            productId = productId
        )
    }

    AnalyticsActionOnFocus(onFocus = {
        viewModel.requestLoadShoppingLists()
    })

    // The first argument is true only when the loaded category is flagged restricted; a missing
    // product or category gives false.
    ScreenWithBackButton(
        product?.category?.isRestricted == true,
        { viewModel.onAdultContentConfirmed() },
        onBackClick
    ) {
        Column(
            modifier = Modifier
                .background(color = MaterialTheme.colors.background)
        ) {
            // isScrollable is tied to isLoaded, so tab taps do nothing until the product has
            // loaded.
            TabsRow(
                tab = currentTab,
                isScrollable = isLoaded,
                onSelect = { selected ->
                    coroutineScope.launch {
                        // animateScrollToPage suspends, so it runs in the composition's coroutine
                        // scope; the page index comes from the same array the pager uses.
                        pagerState.animateScrollToPage(productDetailTabs.indexOf(selected))
                    }
                }
            )
            // onOfferClick stores both the offer and its tab, which opens OfferDetailModal below
            // with that tab.
            ProductDetailMainSection(
                modifier = modifier,
                title = fullTitle,
                onBackClick = onBackClick,
                onSearchClick = onSearchClick,
                onClick = onCategoryClick,
                onShopClick = onShopClick,
                onSimilarItemsClick = onSimilarProductClick,
                onRequestFeedback = onRequestFeedback,
                state = state,
                product = currentProduct.value,
                isCatalogClickable = isCatalogClickable,
                currentTab = currentTab,
                productId = productId,
                pagerState = pagerState,
                viewModel = viewModel,
                onOfferClick = { offer, tab ->
                    offerInfo = offer
                    offerDetailTabs = tab
                },
                onAddedToCart = { addedCartInfoData.value = it }
            )
        }
    }

    // The state is read once into a local so the sheet receives a plain snapshot value.
    val currentAddedCartInfoData = addedCartInfoData.value
    // onHide clears the data, so a sheet hidden by the user does not reappear on the next
    // recomposition.
    BottomSheet(
        content = currentAddedCartInfoData,
        onHide = { addedCartInfoData.value = null }
    ) {
        Column {
            Row {
                ContinueToPurchaseSheetIcon()
                Spacer(
                    modifier = Modifier.width(smallSpacing)
                )
                Text(
                    text = stringResource(R.string.product_detail_offer_list_added_to_cart_modal_text),
                    style = MaterialTheme.typography.body1
                )
                Spacer(
                    modifier = Modifier.width(smallSpacing)
                )
                Icon(
                    painter = painterResource(R.drawable.ic_error_cta_24dp),
                    contentDescription = stringResource(
                        R.string.general_content_description_close
                    ),
                    modifier = Modifier.clickable {
                        // The close icon clears the same state that onHide clears.
                        addedCartInfoData.value = null
                    }
                )
            }
            Box(modifier = Modifier.padding(smallSpacing)) {
                // The button only navigates to the cart; it leaves the sheet data unchanged.
                Button(
                    onClick = { onContinueToCartClick() },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = stringResource(R.string.product_detail_offer_list_added_to_cart_modal_button))
                }
            }
        }
    }

    val currentOfferInfo = offerInfo

    // The offer view model comes from Koin without parameters. Its data is supplied through load
    // inside OfferDetailModal. Add-to-cart goes through trackAddedToCart, which shows the sheet
    // and logs the event.
    OfferDetailModal(
        offerInfo = currentOfferInfo,
        product = viewModel.state.product,
        viewModel = koinViewModel<OfferDetailViewModel>(),
        onDismiss = {
            trackDismissOfferDetail(viewModel, pagerState.currentPage)
            offerInfo = null
            offerDetailTabs = OfferDetailTabs.Variants
        },
        onAddedToCart = { info ->
            trackAddedToCart(addedCartInfoData, currentProduct, info)
        },
        initialTab = offerDetailTabs
    )
}

/**
 * Calls viewModel.load again whenever product or offerInfo changes, including when offerInfo
 * returns to null after a dismiss. Back presses are intercepted only while an offer is set, so
 * otherwise back reaches the screen. The sheet is visible exactly when offerInfo is non-null and
 * uses the full height.
 */
@Composable
fun OfferDetailModal(
    offerInfo: OfferItemViewData?,
    product: Product?,
    viewModel: OfferDetailViewModel,
    onDismiss: () -> Unit,
    onAddedToCart: (AddedCartItemNavData) -> Unit,
    initialTab: OfferDetailTabs = OfferDetailTabs.Variants
) {
    LaunchedEffect(product, offerInfo) {
        viewModel.load(product, offerInfo)
    }

    BackHandler(enabled = offerInfo != null) {
        onDismiss()
    }

    ModalSheet(
        visible = offerInfo != null,
        heightFraction = 1.0F
    ) {
        OfferDetailContent(
            viewModel = viewModel,
            product = product,
            onDismiss = onDismiss,
            onAddedToCart = onAddedToCart,
            initialTab = initialTab
        )
    }
}

/**
 * Nothing is logged until the product is loaded and non-null. Each tab maps to its own sub-screen
 * constant for the screen-view event.
 */
@Composable
fun ProductDetailTabAnalyticsEffect(
    isLoaded: Boolean,
    tab: ProductDetailTab,
    product: Product?
) {
    if (isLoaded && product != null) {
        val tabScreen = when (tab) {
            ProductDetailTab.Overview -> ProductDetailSummary
            ProductDetailTab.Description -> ProductDetailSpecification
            ProductDetailTab.Reviews -> ProductDetailReviews
        }
        val category = product.category
        // key(tab) gives each tab a separate remembered event and effect, so changing the settled
        // tab starts a new screen-view effect with that tab's data.
        key(tab) { rememberUpdatedState<ScreenViewEvent?>(
            ScreenViewEvent(ProductDetail, tabScreen, product.id, product.name, category.id, category.name)
        ).AnalyticsScreenEffect() }
    }
}

/**
 * Decorative check icon with no content description, so accessibility services skip it.
 */
@Composable
fun ContinueToPurchaseSheetIcon(
    modifier: Modifier = Modifier
) {
    Icon(
        painter = painterResource(id = R.drawable.ic_task_check_green_24dp),
        tint = MaterialTheme.colors.greenOnTertiary,
        modifier = modifier,
        contentDescription = null
    )
}

/**
 * The sheet data is set first, so the sheet appears even when no product is loaded; in that case a
 * non-fatal error is logged and no analytics event is sent. Otherwise an add-to-cart event is
 * built from the mapped item and the product and category ids and names, and it is logged. Then a
 * purchase with the offer id and product id is recorded.
 */
fun trackAddedToCart(
    addedCartInfoData: MutableState<AddedCartItemNavData?>,
    product: State<Product?>,
    data: AddedCartItemNavData
) {
    addedCartInfoData.value = data
    // Reads the State at call time, so the product loaded by then is used, not the one present
    // when the callback was created.
    val productUnwrapped = product.value
    if (productUnwrapped == null) {
        logNonFatal(IllegalStateException("Product detail without loaded product"))
    } else {
        val item = productUnwrapped.mapToEcommerceItem()
        val category = productUnwrapped.category
        AddToCartSuccess(
            item,
            productUnwrapped.id,
            productUnwrapped.name,
            category.id,
            category.name
        ).let {
            AnalyticsLogger.logEvent(it)
            UserTrackingLogger.logBuyOnLanvonix(data.offerId, productUnwrapped.id)
        }
    }
}
