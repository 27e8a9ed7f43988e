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
import cz.lanvonix.android.features.product.presentation.ui.product.ProductGallery
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.material.SnackbarHostState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.EventTracker
import app.category2.CategoryPreview
import app.offer.product.OfferItemViewData
import app.product.offers.SortingChanged
import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt
import cz.lanvonix.android.features.product.presentation.ui.product.FilterModalKt
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsKt
import app.product.offers.OfferAction
import app.product.offers.FilterRemoved
import cz.lanvonix.android.features.product.presentation.vm.overview.OnLoadMoreOffers
import cz.lanvonix.android.features.product.presentation.vm.overview.TemporaryFiltersChanged
import app.product.offers.SelectedFiltersChanged
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.features.product.presentation.ui.product.loadOverviewData
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import app.product.review.Product
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferType`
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
 * The Overview page: the list the first commit's builders make (ProductDetailOverviewLazyListItemsKt): the header
 * (overviewHeader through OverviewHeaderItemContent: category, images, the action buttons of OverviewContent (heart, share,
 * price history, compare), name, rating and review count) for the header view model, told to initialize and to record
 * the display (as is the root view model); the top offer (TopOfferItem; its "What is this?" opens the top offer's
 * detail) of the product's offers view model, told when the product has loaded; the sort and filter buttons, which open
 * the first commit's sort and filter sheets, with the active filters' chips; the promoted and the other offers in the
 * first commit's offer rows (a row opens the offer detail on Variants, its shop badge the shop's detail ([onShopClick]));
 * the similar products of the similar products view model (a tile opens its product ([onSimilarItemsClick])). The first
 * commit's event handler (ProductOverviewTabEventHandler) turns the header's effects and the offer actions' events into
 * UI: an offer to choose a variant of opens the offer detail on its Variants tab, a shop link opens, an add to cart
 * reports the added offer.
 */
@Composable
private fun OverviewPage(productId: String, root: ProductDetailRootViewModel, onOfferClick: (OfferItemViewData, OfferDetailTabs) -> Unit, onAddedToCart: (AddedCartItemNavData) -> Unit, onShopClick: (String, String) -> Unit, onSimilarItemsClick: (String, String) -> Unit,
                         onCategoryClick: (CategoryPreview) -> Unit, onReviewsClick: () -> Unit, onRequestFeedback: () -> Unit) {
    val state = root.state // read here, so the page follows the product's load
    val offers: ProductOffersViewModel = koinViewModel(parameters = { parametersOf(productId) })
    val actions: OfferActionViewModel = koinViewModel()
    val context = LocalContext.current
    val snackbar = remember { ThemedSnackbarHostState(SnackbarHostState()) }
    LaunchedEffect(state.product) { if (state.product != null) offers.dispatch(OnProductLoaded(state.product)) }
    val s = offers.state
    val top = remember(s.topOffer, s.isBuyFeatureEnabled) { s.topOffer?.toOfferItemViewData(s.isBuyFeatureEnabled, `OfferItemViewData$OfferType`.Top, context) }
    val header: ProductOverviewHeaderViewModel = koinViewModel(parameters = { parametersOf(productId) })
    val similar: SimilarProductsViewModel = koinViewModel(parameters = { parametersOf(productId) })
    val exit: ExitOffScreenViewModel = koinViewModel()
    // The first commit's loadOverviewData tells the header, offers, similar products and exit view models that the page
    // appeared; then the header records the display.
    LaunchedEffect(header) {
        loadOverviewData(header, offers, similar, exit)
        header.dispatch(ProductOverviewHeaderIntent.FetchProductDisplay)
    }
    LaunchedEffect(root) { root.onIntent(ProductDetailIntent.AwaitDisplayed) } // the visit is recorded once the product shows
    val headerState = rememberUpdatedState(header.state)
    // The first commit's event handler collects the header's effects (snackbars, the feedback request) and the offer
    // actions' events (an offer card opens the offer detail on Variants, an added offer is reported).
    ProductOverviewTabEventHandlerKt.ProductOverviewTabEventHandler(header, actions, snackbar, {},
        object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onOfferClick(p1 as OfferItemViewData, OfferDetailTabs.Variants) },
        object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onAddedToCart(p1 as AddedCartItemNavData) },
        onRequestFeedback, object : Function0<Any?> { override fun invoke(): Any? = Unit }, currentComposer as runtime.Composer, 0)
    val priceChartOpen = remember { mutableStateOf(false) }
    // The price history sheet (the first commit's PriceHistorySheetLambda) shows while the header's price button has opened it;
    // once shown, its view model loads the product's history (updateVisibleChoice).
    val priceHistory: PriceHistoryViewModel = koinViewModel(parameters = { parametersOf(productId) })
    LaunchedEffect(priceChartOpen.value) { updateVisibleChoice(priceChartOpen as l1.v0_2<Any?>, priceHistory) }
    ModalSheet(priceChartOpen.value, onVisibleChange = { v: Boolean -> priceChartOpen.value = v }) { PriceHistorySheetLambda(priceChartOpen as l1.v0_2<Any?>, priceHistory)(currentComposer, 0) }
    val tutorial = remember { TapTutorialStep {} }
    val galleryPage = remember { mutableIntStateOf(0) }
    val galleryVisible = remember { mutableStateOf(false) }
    val galleryOpen = remember { GalleryOpenAction(galleryVisible, galleryPage, headerState) }
    // A click on the header's images opens the first commit's gallery on the photo shown; back or its up button closes it.
    if (galleryVisible.value) ProductGallery({ galleryVisible.value = false }, headerState.value.productPhotos,
        galleryPage.intValue % headerState.value.productPhotos.size)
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
        object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = offers.dispatch(TemporaryFiltersChanged((p1 as List<*>).filterIsInstance<OfferFilter>())) },
        object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = offers.dispatch(SelectedFiltersChanged((p1 as List<*>).filterIsInstance<OfferFilter>())) },
        object : Function0<Any?> { override fun invoke(): Any? = offers.dispatch(TemporaryFiltersChanged(s.selectedFilters)) },
        s.temporaryFiltersState.isLoading, s.temporaryFiltersState.offerCount, filterOpen.value,
        object : Function0<Any?> { override fun invoke(): Any? { filterOpen.value = false; return Unit } }, currentComposer, 0)
    // The list as the first commit's builders make it (ProductDetailOverviewLazyListItemsKt): the top offer, the sort and
    // filter buttons with the active filters' chips, the promoted and the other offers (a row opens the offer detail on
    // Variants, its shop badge the shop's detail), the similar products (a tile opens its product).
    val noAction = object : xo.a_2 { override fun invoke(): Any? = Unit }
    LazyColumn {
        // The header: the category opens the category, the review count the Reviews tab, a click on the images opens the
        // gallery and logs it (GalleryOpenAction); a long click on the name does nothing here.
        ProductDetailOverviewLazyListItemsKt.overviewHeader(this, state, header.state,
            object : xo.a_2 { override fun invoke(): Any? = galleryOpen() },
            object : xo.c_2 { override fun invoke(p1: Any?): Any? { galleryPage.intValue = p1 as Int; return Unit } },
            object : xo.c_2 { override fun invoke(p1: Any?): Any? = state.product?.category?.let(onCategoryClick) },
            object : xo.a_2 { override fun invoke(): Any? = onReviewsClick() }, noAction,
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = actionButtons() })
        ProductDetailOverviewLazyListItemsKt.topOffer(this, top, state, s,
            object : xo.c_2 { override fun invoke(p1: Any?): Any? = actions.dispatch(p1 as OfferAction) },
            object : xo.a_2 { override fun invoke(): Any? = top?.let { onOfferClick(it, OfferDetailTabs.Variants) } })
        ProductDetailOverviewLazyListItemsKt.offerSortingAndFiltering(this,
            object : xo.a_2 { override fun invoke(): Any? { sortOpen.value = true; return Unit } },
            object : xo.a_2 { override fun invoke(): Any? { filterOpen.value = true; return Unit } }, s.selectedFilters, false,
            object : xo.c_2 { override fun invoke(p1: Any?): Any? = offers.dispatch(FilterRemoved(p1 as OfferFilter)) },
            object : xo.a_2 { override fun invoke(): Any? = offers.dispatch(SelectedFiltersChanged(emptyList())) })
        ProductDetailOverviewLazyListItemsKt.offerListItems(this, s, context,
            object : xo.a_2 { override fun invoke(): Any? = offers.dispatch(OnLoadMoreOffers) },
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onShopClick(p1 as String, p2 as String) },
            object : xo.c_2 { override fun invoke(p1: Any?): Any? = onOfferClick(p1 as OfferItemViewData, OfferDetailTabs.Variants) })
        ProductDetailOverviewLazyListItemsKt.similarProducts(this, similar.state,
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = onSimilarItemsClick(p1 as String, p2 as String) },
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit },
            object : xo.c_2 { override fun invoke(p1: Any?): Any? = Unit },
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit })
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
