/*
 * Builds the overview tab of a product detail screen. ProductDetailOverviewTab gets six view
 * models from Koin, four of them created with productId as a parameter. It passes the root product
 * state to them and hands their state to ScreenContent, which lays out the scrollable list. Taps
 * in the list either call view-model methods or flip local flags that open the sheets, gallery or
 * compare tutorial drawn after the Scaffold. Effects keyed on a combined loading flag end
 * pull-to-refresh and fire a one-time offers analytics event. The file also defines a
 * most-mentioned modal, a gallery, a tutorial overlay and a listener for similar-product errors.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData
import cz.lanvonix.android.features.product.presentation.ui.product.util.ProductOverviewActionsHandler
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.FullScreenSheet
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.CommonSheet
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.NewFeatureTutorial
import cz.lanvonix.android.shared.presentation.ui.compose.util.ErrorSnackbarEffect

import group.heureka.sk.R

import java.util.Locale

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

import mapper.toOfferItemViewData
import offerdetail.OfferDetail
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import app.product.offers.ProductOffersState
import app.product.offers.ProductOverviewHeaderState
import app.product.offers.SimilarProductsState
import theme.appColors
import tutorial.rememberTutorialManager

/**
 * Shows each error message emitted by the similar-products view model as a dismissible snackbar. A
 * null message falls back to the default error title string.
 */
@Composable
fun EventListener(viewModel: SimilarProductsViewModel, snackbarHostState: ThemedSnackbarHostState) {
    val context = LocalContext.current

    // Keyed on the view model and context, so collection restarts if either one changes. It
    // otherwise runs for as long as this composable stays in composition.
    LaunchedEffect(viewModel, context) {
        viewModel.errors.collect { message ->
            snackbarHostState.showSnackbar(
                message = message ?: context.getString(R.string.toast_error_default_title),
                withDismissAction = true,
            )
        }
    }
}

/**
 * Bottom sheet listing often-mentioned phrases as bordered items in a scrollable flow under a
 * titled header with a close button.
 */
@Composable
fun MostMentionedModal(
    isVisible: Boolean,
    onClose: () -> Unit,
    oftenMentioned: ImmutableList<String>
) {
    val closeCallback: () -> Unit = remember(onClose) {
        { onClose() }
    }

    CommonSheet(
        visible = isVisible,
        onDismissRequest = closeCallback,
    ) {
        // BoxWithConstraints is used only to read the sheet's available maxWidth and maxHeight,
        // which size the flow below.
        BoxWithConstraints(
            Modifier
                .fillMaxWidth()
        ) {
            Column {
                Section(
                    topInsets = false,
                    innerPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp),
                    header = { modifier ->
                        HeaderLayout(
                            modifier = modifier,
                            centerText = stringResource(R.string.expand_all_reviews_card_title)
                        ) {
                            // The close button calls onClose directly. The remembered
                            // closeCallback is used only for the sheet's own dismiss request.
                            Close(onClick = onClose)
                        }
                    }
                ) {
                    DividedColumnFlow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState()),
                        maxHeight = maxHeight - 32.dp,
                        maxWidth = maxWidth - 48.dp
                    ) {
                        oftenMentioned.forEach { mention ->
                            MostMentionedItem(
                                mention = mention,
                                showBorder = true
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Fires trackOffersLoaded once, the first time the offers stop loading.
 */
@Composable
fun ProductDetailAnalyticsEffect(
    productRootState: TopOfferData,
    productOffersState: ProductOffersState
) {
    // rememberSaveable keeps the flag across configuration changes and saved-state restoration, so
    // the event is not tracked again on recreation.
    val firstLoad = rememberSaveable { mutableStateOf(true) }

    val loading = productOffersState.loading
    // Treated as loading while any of the four offer loading kinds is active, which covers
    // refresh, initial load, sort and filter.
    val isLoading = loading.isRefreshing || loading.isLoading || loading.isSortLoading || loading.isFilterLoading
    // The effect restarts only when isLoading flips. If the first composition already has
    // isLoading false, tracking happens right away.
    LaunchedEffect(isLoading) {
        if (!isLoading && firstLoad.value) {
            productRootState.trackOffersLoaded(productOffersState)
            firstLoad.value = false
        }
    }
}

/**
 * Root of the overview tab. The callback parameters go to ScreenContent, the actions handler or
 * the sheets. Omitted view-model arguments are resolved from Koin, and the product-scoped ones
 * receive productId.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProductDetailOverviewTab(
    productId: String,
    productName: String,
    productRootState: TopOfferData,
    onCategoryClick: (String) -> Unit,
    onReviewCountClick: () -> Unit,
    onShopClick: (String, String) -> Unit,
    onOfferCardClick: (OfferItemViewData) -> Unit,
    onOfferCardDeliveryBadgeClick: (OfferItemViewData) -> Unit,
    onProductClick: (String, String) -> Unit,
    onAddToCartSuccess: (String) -> Unit,
    onProductTryAgain: () -> Unit,
    onRefresh: () -> Unit,
    onRequestFeedback: () -> Unit,
    onAnalyticScreenChange: () -> Unit,
    modifier: Modifier = Modifier,
    overviewViewModel: ProductOverviewHeaderViewModel = koinViewModel(parameters = {
        parametersOf(productId)
    }),
    offerViewModel: ProductOffersViewModel = koinViewModel(parameters = {
        parametersOf(productId)
    }),
    actionViewModel: OfferActionViewModel = koinViewModel(),
    similarViewModel: SimilarProductsViewModel = koinViewModel(parameters = {
        parametersOf(productId)
    }),
    priceViewModel: PriceHistoryViewModel = koinViewModel(parameters = {
        parametersOf(productId)
    }),
) {

    val context = LocalContext.current
    // Fetched inside the body rather than as a parameter, so callers cannot substitute it.
    val exitViewModel: ExitOffScreenViewModel = koinViewModel()

    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // Opens the offers info sheet; set by onShopClick2.
    var isSheetVisible by remember { mutableStateOf(false) }
    // Opens the price history sheet; set by onShopClick. Its value also drives the load effect
    // near the end.
    val isPriceSheetVisible = remember { mutableStateOf(false) }
    val snackbarHostState = remember { ThemedSnackbarHostState(SnackbarHostState()) }

    val overviewState = rememberUpdatedState(overviewViewModel.state)
    val offersState = rememberUpdatedState(offerViewModel.state)
    val similarState = rememberUpdatedState(similarViewModel.state)

    var isGalleryVisible by remember { mutableStateOf(false) }
    // Page chosen in the list, kept separately from isGalleryVisible so the gallery opens on that
    // page.
    val galleryIndex = remember { mutableIntStateOf(0) }
    // Non-null after onAlertClick and passed to OfferDetailSheets.
    val offerDetail = remember { mutableStateOf<OfferDetail?>(null) }
    var isTutorialVisible by remember { mutableStateOf(false) }
    // Starts true and is cleared for good once the compare action is clicked.
    var isCompareHintVisible by remember { mutableStateOf(true) }
    // null means neither the sorting sheet nor the filtering sheet is open. A single value means
    // at most one of them is visible at a time.
    val filterSheetType = remember { mutableStateOf<SortingAndFilteringSheetType?>(null) }

    // The combined flag that ends a pull-to-refresh. It includes offers loading of any kind and
    // similar products loading or refreshing, but not the header.
    val isLoading = offersState.value.loading.isAnyLoading() ||
        similarState.value.loading.isLoading ||
        similarState.value.loading.isRefreshing

    val isRefreshing = remember { mutableStateOf(false) }
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing.value,
        onRefresh = {
            isRefreshing.value = true
            onRefresh()
            offerViewModel.refresh()
            similarViewModel.refresh()
        },
    )

    // Keyed on Unit, so exit observation starts once for the lifetime of this composable.
    LaunchedEffect(Unit) {
        exitViewModel.observeExit(overviewViewModel, offerViewModel, similarViewModel)
    }

    // Forwards the root product state to the three product-scoped view models. This runs again
    // when productDetail changes or when a view model instance changes.
    LaunchedEffect(overviewViewModel, offerViewModel, similarViewModel, productRootState.productDetail) {
        overviewViewModel.onProductDetail(productRootState)
        offerViewModel.onProductDetail(productRootState)
        similarViewModel.onProductDetail(productRootState)
    }

    // Keyed on the loaded product value, so the header view model is notified again each time it
    // changes.
    LaunchedEffect(productRootState.loadedProduct()) {
        overviewViewModel.onProductLoaded(productRootState.loadedProduct())
    }

    // The refresh indicator stays visible until offers and similar products finish loading
    LaunchedEffect(isLoading) {
        if (!isLoading) {
            isRefreshing.value = false
        }
    }

    val tutorialManager = rememberTutorialManager()
    val tutorialState = tutorialManager.rememberState(CompareActionTutorial)
    // Tells the header view model each time the compare tutorial becomes visible.
    LaunchedEffect(tutorialState.isVisible) {
        if (tutorialState.isVisible) {
            overviewViewModel.onCompareTutorialShown()
        }
    }

    // animateScrollToItem suspends until the scroll ends, so the tutorial appears only after the
    // list is back at its first item.
    val showCompareTutorial: () -> Unit = {
        coroutineScope.launch {
            lazyListState.animateScrollToItem(0)
            tutorialState.show()
        }
    }

    ProductOverviewActionsHandler(
        overviewViewModel = overviewViewModel,
        actionViewModel = actionViewModel,
        snackbarHostState = snackbarHostState,
        onShowCompareTutorial = showCompareTutorial,
        onOfferCardClick = onOfferCardClick,
        onAddToCartSuccess = onAddToCartSuccess,
        onRequestFeedback = onRequestFeedback,
        onAnalyticScreenChange = onAnalyticScreenChange,
    )

    // Errors from four sources share one snackbar. For offers, the first non-null of offersError,
    // sortError and filterError is shown.
    ErrorSnackbarEffect(
        errors = arrayOf(
            productRootState.error,
            overviewState.value.error,
            offersState.value.errors.let { it.offersError ?: it.sortError ?: it.filterError },
            similarState.value.error,
        ),
        snackbarHostState = snackbarHostState,
        onRetry = {
            when {
                productRootState.error != null -> onProductTryAgain()
                overviewState.value.error != null -> overviewViewModel.retry()
                similarState.value.error != null -> similarViewModel.retry()
                else -> offerViewModel.retry()
            }
        },
    )

    EventListener(similarViewModel, snackbarHostState)

    Scaffold(
        modifier = modifier.pullRefresh(pullRefreshState),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(hostState = snackbarHostState.hostState) },
    ) { paddingValues ->
        Box(Modifier.padding(paddingValues)) {
            // Some callback names differ from what they do here. onEventSink receives onShopClick,
            // onShopClick opens the price sheet, and onShopClick2 opens the info sheet. Keep this
            // mapping in mind when renaming.
            ScreenContent(
                context = context,
                productRootState = productRootState,
                listState = overviewState.value,
                productOffersState = offersState.value,
                similarProductsState = similarState.value,
                lazyState = lazyListState,
                onEventSink = onShopClick,
                onTopOfferClick = onReviewCountClick,
                onTopOfferSelect = onCategoryClick,
                onShopClick = { isPriceSheetVisible.value = true },
                onReviewsClick = { page ->
                    galleryIndex.intValue = page
                    isGalleryVisible = true
                },
                onPriceAlertClick = onOfferCardClick,
                onShopClick2 = { isSheetVisible = true },
                onPricesClick = onRequestFeedback,
                onExpandClick = onOfferCardDeliveryBadgeClick,
                onSortChange = { filterSheetType.value = it },
                onFilterChange = {
                    coroutineScope.launch { lazyListState.animateScrollToItem(0) }
                },
                onLoadMore = { offerViewModel.loadMore() },
                onTutorialDone = { _, _ -> tutorialManager.complete(CompareActionTutorial) },
                onAlertClick = { offerDetail.value = it },
                onSimilarClick = onProductClick,
                onTutorialStep = { index, offset ->
                    coroutineScope.launch {
                        // The offset arrives in dp and is converted with the current density. For
                        // example, 16 at density 2.0 scrolls with a 32 px offset.
                        lazyListState.animateScrollToItem(index, with(density) { offset.dp.roundToPx() })
                    }
                },
                onCompareClick = { isCompareHintVisible = false },
                onAnalyticsClick = {
                    exitViewModel.onProductLeft(productId, productName)
                    isTutorialVisible = true
                },
                onSimilarLoadMore = { similarViewModel.loadMore(it) },
                onSimilarRetry = { similarViewModel.retry(it) },
                onEventSinkSimilar = { shopId, shopName ->
                    actionViewModel.onShopAction(shopId, shopName)
                },
                modifier = Modifier,
            )
            // Drawn after ScreenContent in the same Box, so the tutorial overlays the list.
            if (tutorialState.isVisible) {
                CompareActionTapTutorialContent(
                    onDismiss = { tutorialManager.complete(CompareActionTutorial) }
                )
            }
            // Placed last so the refresh indicator stays above both the list and the tutorial
            // overlay.
            PullRefreshIndicator(
                refreshing = isRefreshing.value,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }

    // The gallery and the sheets below sit outside the Scaffold, so they are not affected by its
    // padding.
    if (isGalleryVisible) {
        // The modulo wraps the stored page into the image range. For example, page 7 with 5 images
        // opens page 2.
        val initialPage = galleryIndex.intValue % overviewState.value.images.size
        ProductGallery(
            onClose = { isGalleryVisible = false },
            images = overviewState.value.images,
            initialPage = initialPage,
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .systemBarsPadding(),
        )
    }

    // Dismissing the tutorial also reports a screen change. Confirming compare hides the tutorial
    // without that report.
    OfferDetailSheets(
        offerDetail = offerDetail.value,
        isTutorialVisible = isTutorialVisible,
        isCompareHintVisible = isCompareHintVisible,
        onTutorialDismiss = {
            isTutorialVisible = false
            onAnalyticScreenChange()
        },
        onOfferAction = { actionViewModel.onOfferDetailAction(productRootState) },
        onCompareConfirm = {
            actionViewModel.onCompareConfirmed()
            isTutorialVisible = false
        },
        exitViewModel = exitViewModel,
    )

    CommonSheet(
        visible = isSheetVisible,
        onDismissRequest = { isSheetVisible = false },
    ) {
        OffersInfoSheetContent(
            productOffersState = offersState.value,
            productRootState = productRootState,
            onAction = { offerViewModel.onInfoAction(it) },
            onClose = { isSheetVisible = false },
        )
    }

    CommonSheet(
        visible = isPriceSheetVisible.value,
        onDismissRequest = { isPriceSheetVisible.value = false },
    ) {
        PriceHistorySheetContent(
            viewModel = priceViewModel,
            onClose = { isPriceSheetVisible.value = false },
        )
    }

    // Dismissing either sheet clears filterSheetType, which closes both.
    OfferSortingSheet(
        selectedSort = offersState.value.sort,
        onSortSelected = { offerViewModel.onSortSelected(it) },
        visible = filterSheetType.value == SortingAndFilteringSheetType.Sorting,
        onDismiss = { filterSheetType.value = null },
    )

    // Toggling, resetting and applying filters go to the offers view model. The loading flag and
    // result count come from its filter state.
    OfferFilteringSheet(
        filters = offersState.value.filters.toImmutableList(),
        visible = filterSheetType.value == SortingAndFilteringSheetType.Filtering,
        isLoading = offersState.value.filterState.isLoading,
        resultCount = offersState.value.filterState.resultCount,
        onFilterToggle = { offerViewModel.onFilterToggled(it) },
        onFiltersReset = { offerViewModel.onFiltersReset() },
        onFiltersApply = { offerViewModel.onFiltersApplied() },
        onDismiss = { filterSheetType.value = null },
    )

    // Price history loads each time the price sheet opens, not just the first time.
    LaunchedEffect(isPriceSheetVisible.value) {
        if (isPriceSheetVisible.value) {
            priceViewModel.load()
        }
    }

    // Receives the same offers state object that offersState wraps.
    ProductDetailAnalyticsEffect(productRootState, offerViewModel.state)
}

/**
 * Full-screen image pager. The system back press closes it instead of leaving the screen.
 */
@Composable
fun ProductGallery(
    onClose: () -> Unit,
    images: ImmutableList<String>,
    initialPage: Int,
    modifier: Modifier = Modifier,
) {
    BackHandler {
        onClose()
    }
    FullScreenSheet {
        Content(modifier, onClose, images, initialPage)
    }
}

/**
 * Overlay explaining the compare action. Its confirm button calls onDismiss.
 */
@Composable
fun CompareActionTapTutorialContent(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Uppercasing with Locale.ROOT gives the same result in every device language. For example, a
    // Turkish locale would otherwise turn "i" into a dotted capital.
    val topCaption = stringResource(R.string.hint_compare_top_caption).uppercase(Locale.ROOT)
    val caption = stringResource(R.string.hint_compare_title)
    NewFeatureTutorial(
        contentText = stringResource(R.string.hint_compare_content),
        modifier = modifier,
        caption = caption,
        topCaption = topCaption,
        confirmText = stringResource(R.string.hint_confirm_action),
        onConfirmAction = onDismiss,
    )
}

/* An overload taking the compiled-form parameters (modifier, composer, changed, defaults); a modifier whose defaults bit is set is Modifier. */
@Composable
fun CompareActionTapTutorialContent(onDismiss: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = CompareActionTapTutorialContent(onDismiss, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)


/**
 * Lays out the overview list. It prepares the top offer view data and passes everything else
 * unchanged to ScreenContentLazy.
 */
@Composable
fun ScreenContent(
    context: Context,
    productRootState: TopOfferData,
    listState: ProductOverviewHeaderState,
    productOffersState: ProductOffersState,
    similarProductsState: SimilarProductsState,
    lazyState: LazyListState,
    onEventSink: (String, String) -> Unit,
    onTopOfferClick: () -> Unit,
    onTopOfferSelect: (String) -> Unit,
    onShopClick: () -> Unit,
    onReviewsClick: (Int) -> Unit,
    onPriceAlertClick: (OfferItemViewData) -> Unit,
    onShopClick2: () -> Unit,
    onPricesClick: () -> Unit,
    onExpandClick: (OfferItemViewData) -> Unit,
    onSortChange: (SortingAndFilteringSheetType) -> Unit,
    onFilterChange: () -> Unit,
    onLoadMore: () -> Unit,
    onTutorialDone: (String, String) -> Unit,
    onAlertClick: (OfferDetail) -> Unit,
    onSimilarClick: (String, String) -> Unit,
    onTutorialStep: (Int, Int) -> Unit,
    onCompareClick: () -> Unit,
    onAnalyticsClick: () -> Unit,
    onSimilarLoadMore: (Int) -> Unit,
    onSimilarRetry: (Int) -> Unit,
    onEventSinkSimilar: (String, String) -> Unit,
    modifier: Modifier = Modifier
) {
    val currentOfferViewData = productOffersState.topOffer
    val isTopOfferExpanded = productOffersState.isTopOfferExpanded
    // The mapping runs again only when the top offer or its expansion state changes. Context is
    // not a key, so a new context alone keeps the old result.
    val topOfferViewData = remember(currentOfferViewData, isTopOfferExpanded) {
        productOffersState.topOffer?.toOfferItemViewData(
            isTopOfferExpanded,
            OfferItemViewData.OfferType.Top,
            context
        )
    }
    // Passing lazyState lets the tab scroll this list from outside, for the tutorial, filter
    // changes and tutorial steps.
    LazyColumn(
        modifier = modifier
            .background(appColors.backgroundPrimary),
        state = lazyState
    ) {
        ScreenContentLazy(
            productRootState = productRootState,
            listState = listState,
            onTopOfferClick = onTopOfferClick,
            onTopOfferSelect = onTopOfferSelect,
            onSortChange = onSortChange,
            onFilterChange = onFilterChange,
            onLoadMore = onLoadMore,
            onEventSink = onEventSink,
            productOffersState = productOffersState,
            onShopClick = onShopClick,
            onReviewsClick = onReviewsClick,
            topOfferViewData = topOfferViewData,
            onExpandClick = onExpandClick,
            onCompareClick = onCompareClick,
            onAnalyticsClick = onAnalyticsClick,
            onPriceAlertClick = onPriceAlertClick,
            onPricesClick = onPricesClick,
            context = context,
            onShopClick2 = onShopClick2,
            onTutorialDone = onTutorialDone,
            onAlertClick = onAlertClick,
            similarProductsState = similarProductsState,
            onSimilarClick = onSimilarClick,
            onTutorialStep = onTutorialStep,
            onSimilarRetry = onSimilarRetry,
            onEventSinkSimilar = onEventSinkSimilar,
            onSimilarLoadMore = onSimilarLoadMore
        )
    }
}
