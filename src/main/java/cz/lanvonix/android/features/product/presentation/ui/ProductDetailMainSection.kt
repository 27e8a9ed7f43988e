package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import cz.lanvonix.android.features.product.presentation.ui.product.GalleryOpenAction
import cz.lanvonix.android.features.product.presentation.ui.product.components.OverviewHeaderItemContent
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.material.SnackbarHostState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.EventTracker
import app.category2.CategoryPreview
import app.offer.product.OfferItemViewData
import app.product.offers.OnViewAppeared
import app.product.offers.OfferTapped
import app.product.offers.SortingChanged
import androidx.compose.foundation.layout.Box
import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt
import cz.lanvonix.android.features.product.presentation.ui.product.FilterModalKt
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsLambda9
import cz.lanvonix.android.features.product.presentation.vm.overview.TemporaryFiltersChanged
import app.product.offers.SelectedFiltersChanged
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsLambda7
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import app.product.review.OfferPreview
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsAction
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt
import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt
import app.product.review.Product
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferType`
import cz.lanvonix.android.features.product.presentation.ui.product.components.TopOfferItem
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.OnProductLoaded
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import mapper.toOfferItemViewData
import cz.lanvonix.android.features.product.presentation.ui.product.OverviewContent
import cz.lanvonix.android.features.product.presentation.ui.product.PriceHistorySheetLambda
import cz.lanvonix.android.features.product.presentation.ui.product.updateVisibleChoice
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.ModalSheet
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderIntent
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import cz.lanvonix.android.features.product.presentation.ui.product.util.ProductOverviewTabEventHandlerKt
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import cz.lanvonix.android.features.product.presentation.model.AddedCartItemNavData
import cz.lanvonix.android.features.product.presentation.model.ProductDetailTab
import cz.lanvonix.android.features.product.presentation.ui.product.ProductDetailDescriptionTab
import cz.lanvonix.android.features.product.presentation.ui.product.ProductDetailReviewsTab
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailRootViewModel
import cz.lanvonix.android.features.product.presentation.vm.ProductDetailIntent
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBar
import cz.lanvonix.shared.common.analytics.ga4.ProductDetailTabEvent
import group.heureka.sk.R

// The product screen's pieces that ProductDetailRootScreen calls and the first commit holds nowhere.

/**
 * Below the tab row: the top bar ([title], back, search) and the pager with one page per
 * [ProductDetailTab] (same order as productDetailTabs), each page the tab's own screen. The Overview and
 * Reviews pages stay empty until their tabs (ProductDetailOverviewTab, ProductDetailReviewsTab) compile.
 */
@Composable
internal fun ProductDetailMainSection(
    modifier: Modifier,
    title: String,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onClick: (CategoryPreview) -> Unit,
    onShopClick: (String, String) -> Unit,
    onSimilarItemsClick: (String, String) -> Unit,
    onRequestFeedback: () -> Unit,
    state: TopOfferData,
    product: Product?,
    isCatalogClickable: Boolean,
    currentTab: ProductDetailTab,
    productId: String,
    pagerState: PagerState,
    viewModel: ProductDetailRootViewModel,
    onOfferClick: (OfferItemViewData, OfferDetailTabs) -> Unit,
    onAddedToCart: (AddedCartItemNavData) -> Unit,
) = Column(modifier) {
    val scope = rememberCoroutineScope()
    AppBar(title, onBackClick = onBackClick, actions = {
        IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, stringResource(R.string.filter_search_textfield_label)) }
    })
    HorizontalPager(state = pagerState) { page ->
        when (productDetailTabs[page]) {
            ProductDetailTab.Overview -> OverviewPage(productId, viewModel, onOfferClick, onAddedToCart, onShopClick, onSimilarItemsClick, onClick,
                { scope.launch { pagerState.animateScrollToPage(productDetailTabs.indexOf(ProductDetailTab.Reviews)) } }, onRequestFeedback)
            ProductDetailTab.Description -> ProductDetailDescriptionTab(productId)
            ProductDetailTab.Reviews -> ProductDetailReviewsTab(productId)
        }
    }
}

/**
 * The Overview page: the first commit's header (OverviewHeaderItemContent) with its action buttons (OverviewContent: heart,
 * share, price history, compare) for the header view model, told to initialize and to record the display (as is the root view model), and the first commit's top offer (TopOfferItem: price, shop, buy or go-to-shop button) of the
 * product's offers view model, told when the product has loaded; its buttons go to the offer action view model, whose
 * events the first commit's event handler (ProductOverviewTabEventHandler) turns into UI: an offer to choose a variant of
 * opens the offer detail on its Variants tab, a shop link opens, an add to cart reports the added offer. The shop
 * text's "What is this?" link (TopOfferItem's onDetailClick) opens the top offer's detail. Below it the product's other offers in the first commit's offer rows
 * (OfferItemKt.OfferItem); a row's shop badge opens the shop's detail ([onShopClick]). Then the similar products of
 * the similar products view model, each in the first commit's product tile; a tile opens its product ([onSimilarItemsClick]).
 */
@Composable
private fun OverviewPage(productId: String, root: ProductDetailRootViewModel, onOfferClick: (OfferItemViewData, OfferDetailTabs) -> Unit, onAddedToCart: (AddedCartItemNavData) -> Unit, onShopClick: (String, String) -> Unit, onSimilarItemsClick: (String, String) -> Unit,
                         onCategoryClick: (CategoryPreview) -> Unit, onReviewsClick: () -> Unit, onRequestFeedback: () -> Unit) {
    val state = root.state // read here, so the page follows the product's load
    val offers: ProductOffersViewModel = koinViewModel(parameters = { parametersOf(productId) })
    val actions: OfferActionViewModel = koinViewModel()
    val context = LocalContext.current
    val snackbar = remember { ThemedSnackbarHostState(SnackbarHostState()) }
    LaunchedEffect(offers) { offers.dispatch(OnViewAppeared.INSTANCE) }
    LaunchedEffect(state.product) { if (state.product != null) offers.dispatch(OnProductLoaded(state.product)) }
    val s = offers.state
    val top = remember(s.topOffer, s.isBuyFeatureEnabled) { s.topOffer?.toOfferItemViewData(s.isBuyFeatureEnabled, `OfferItemViewData$OfferType`.Top, context) }
    val others = remember(s.otherOffers, s.isBuyFeatureEnabled) { s.otherOffers.map { (it as OfferPreview).toOfferItemViewData(s.isBuyFeatureEnabled, `OfferItemViewData$OfferType`.Other, context) } }
    val header: ProductOverviewHeaderViewModel = koinViewModel(parameters = { parametersOf(productId) })
    val similar: SimilarProductsViewModel = koinViewModel(parameters = { parametersOf(productId) })
    LaunchedEffect(similar) { similar.dispatch(SimilarProductsAction.LoadSimilarProducts) }
    val similarProducts = similar.state.similarProducts
    LaunchedEffect(header) {
        header.dispatch(ProductOverviewHeaderIntent.Initialize)
        header.dispatch(ProductOverviewHeaderIntent.FetchProductDisplay)
    }
    LaunchedEffect(root) { root.onIntent(ProductDetailIntent.AwaitDisplayed) } // the visit is recorded once the product shows
    val headerState = rememberUpdatedState(header.state)
    // The first commit's event handler collects the header's effects (snackbars, the feedback request) and the offer
    // actions' events (an offer card opens the offer detail on Variants, an added offer is reported).
    ProductOverviewTabEventHandlerKt.ProductOverviewTabEventHandler(header, actions, snackbar, {},
        object : functions.Callback { override fun invoke(p1: Any?): Any? = onOfferClick(p1 as OfferItemViewData, OfferDetailTabs.Variants) },
        object : functions.Callback { override fun invoke(p1: Any?): Any? = onAddedToCart(p1 as AddedCartItemNavData) },
        onRequestFeedback, object : functions.ContinueCallback { override fun invoke(): Any? = Unit }, currentComposer as runtime.Composer, 0)
    val priceChartOpen = remember { mutableStateOf(false) }
    // The price history sheet (the first commit's PriceHistorySheetLambda) shows while the header's price button has opened it;
    // once shown, its view model loads the product's history (updateVisibleChoice).
    val priceHistory: PriceHistoryViewModel = koinViewModel(parameters = { parametersOf(productId) })
    LaunchedEffect(priceChartOpen.value) { updateVisibleChoice(priceChartOpen as l1.v0_2<Any?>, priceHistory) }
    ModalSheet(priceChartOpen.value, onVisibleChange = { v: Boolean -> priceChartOpen.value = v }) { PriceHistorySheetLambda(priceChartOpen as l1.v0_2<Any?>, priceHistory)(currentComposer, 0) }
    val tutorial = remember { TapTutorialStep {} }
    val galleryPage = remember { mutableIntStateOf(0) }
    val galleryOpen = remember { GalleryOpenAction(mutableStateOf(false), galleryPage, headerState) }
    val actionButtons = OverviewContent(state, tutorial, headerState, {}, header, priceChartOpen, productId, state.product?.name.orEmpty())
    // The sort sheet (the first commit's SortingModal) opens from the offers' sort button; the chosen sort goes to the
    // offers view model, which reorders the other offers.
    val sortOpen = remember { mutableStateOf(false) }
    SortingModalKt.SortingModal(s.selectedSorting, { sort: OfferSort -> offers.dispatch(SortingChanged(sort)) }, sortOpen.value,
        { sortOpen.value = false }, currentComposer, 0)
    // The filter sheet (the first commit's FilterModal) opens from the offers' filter button: each toggle counts the offers
    // the draft leaves, the confirm button applies it and the offers view model reloads the offers under it.
    val filterOpen = remember { mutableStateOf(false) }
    FilterModalKt.FilterModal(hp.b_2.of(s.selectedFilters),
        object : xo.Callback { override fun invoke(p1: Any?): Any? = offers.dispatch(TemporaryFiltersChanged((p1 as List<*>).filterIsInstance<OfferFilter>())) },
        object : xo.Callback { override fun invoke(p1: Any?): Any? = offers.dispatch(SelectedFiltersChanged((p1 as List<*>).filterIsInstance<OfferFilter>())) },
        object : xo.ContinueCallback { override fun invoke(): Any? = offers.dispatch(TemporaryFiltersChanged(s.selectedFilters)) },
        s.temporaryFiltersState.isLoading, s.temporaryFiltersState.offerCount, filterOpen.value,
        object : xo.ContinueCallback { override fun invoke(): Any? { filterOpen.value = false; return Unit } }, currentComposer, 0)
    LazyColumn {
        // The first commit's header (ProductOverviewHeaderKt through its list item, OverviewHeaderItemContent): category, images,
        // the action buttons, name, rating and review count; the category opens the category, the review count the Reviews tab,
        // a click on the images logs the gallery's opening (GalleryOpenAction); a long click on the name does nothing here.
        item {
            OverviewHeaderItemContent(state, object : xo.DetectionFailureCallback { override fun invoke(p1: Any?, p2: Any?): Any? = actionButtons() },
                object : xo.ContinueCallback { override fun invoke(): Any? = onReviewsClick() }, object : xo.ContinueCallback { override fun invoke(): Any? = Unit },
                object : xo.Callback { override fun invoke(p1: Any?): Any? = state.product?.category?.let(onCategoryClick) }, header.state,
                object : xo.ContinueCallback { override fun invoke(): Any? = galleryOpen() }, object : xo.Callback { override fun invoke(p1: Any?): Any? { galleryPage.intValue = p1 as Int; return Unit } },
            )(this, currentComposer, 0)
        }
        item { TopOfferItem(top, s, { top?.let { onOfferClick(it, OfferDetailTabs.Variants) } }, state, actions::dispatch) }
        // The sort and filter buttons (their labels the first commit's Lambda7 and Lambda9); they stand in for the listed OfferSortingAndFilteringControls.
        item { Box(Modifier.clickable { sortOpen.value = true }) { ProductDetailOverviewLazyListItemsLambda7(currentComposer, 0) } }
        item { Box(Modifier.clickable { filterOpen.value = true }) { ProductDetailOverviewLazyListItemsLambda9(currentComposer, 0) } }
        // The product's other offers, each the first commit's offer row: the row opens the offer detail (its stock badge
        // the variants, its delivery badge the carriers), the shop badge the shop's detail, the buttons go to the shop.
        for (o in others) item {
            val buy = { state.product?.let { actions.dispatch(OfferTapped(it, o, null)) }; Unit }
            OfferItemKt.OfferItem(o, false, { onOfferClick(o, OfferDetailTabs.Variants) }, { onOfferClick(o, OfferDetailTabs.Variants) },
                { onOfferClick(o, OfferDetailTabs.Delivery) }, { onShopClick(o.shopInfo.id, o.shopInfo.name) }, buy, buy,
                Modifier, currentComposer, 0, 0)
        }
        // The similar products, each in the first commit's product tile (image, then name and price); a tile opens its product.
        if (similarProducts.isNotEmpty()) item { Text(stringResource(R.string.similar_products_title)) }
        for (p in similarProducts) item {
            ProductComponentsKt.ProductGridItem(p.image?.url.orEmpty(), p.isCompared, { _: Any?, _: Any? -> Unit },
                { _: Any?, _: Any? -> Text(p.name); Text(p.priceMinFormatted); Unit },
                Modifier.clickable { onSimilarItemsClick(p.id, p.name) }, currentComposer, 0, 0)
        }
    }
}

/** A switch to [selectedTab] of the loaded product is tracked (as the root view model's TabSelected does). */
internal fun trackCategoryChangedTab(fullTitle: String, state: TopOfferData, selectedTab: ProductDetailTab, productId: String) {
    if (state.product != null) EventTracker.track(ProductDetailTabEvent)
}

/** The offer detail sheet was closed on [page]: nothing in the first commit says what is tracked then, so nothing is. */
internal fun trackDismissOfferDetail(viewModel: ProductDetailRootViewModel, page: Int) = Unit

/** Shopping lists exist nowhere in the first commit (no source, repository or operation), so there are none to load. */
internal fun ProductDetailRootViewModel.requestLoadShoppingLists() = Unit
