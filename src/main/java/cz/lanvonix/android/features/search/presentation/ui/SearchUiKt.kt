/*
 * Builds the Compose UI for the search feature: shimmering placeholders shown while past searches
 * or suggestions load, the search result screen, category chips, the result app bar, the empty
 * state and the navigation entries. `searchFeatureScreens` registers an input route and a result
 * route. The result route reads the query argument and passes it to `SearchResultScreen`, which
 * gets two Koin view models keyed by that query, attaches them once and hands both to
 * `SearchResultContent`. `SearchResultContent` collects the paged products, routes list events and
 * errors to the shared snackbar host, and controls the filter sheet through the local
 * `showFilterSheet` flag and a nav controller owned by the sheet.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.analytics.Ga4ScreenData
import app.productlist.state.SearchQueryAction
import app.search.CategoryData
import android.content.Intent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.collections.immutable.ImmutableList as ProductList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSuggesterItem
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.sectionTitleSuggesterItem
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.simpleSuggesterItem
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.FilterFloatingButtonKt.FilterFloatingButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppTopBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.topBarShadow
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BaseModalSheet
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductListFilterEventListener
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductListFilterLazyColumn
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.rememberProductListFilterState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterSheetNavHostKt.FilterSheetNavHost
import app.search.SearchProductPreview
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.errorThemedSnackHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.placeholder
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.android.shared.presentation.vm.activeCount
import cz.lanvonix.android.shared.presentation.vm.clearError
import cz.lanvonix.android.shared.presentation.vm.scrollToTop
import cz.lanvonix.android.features.search.presentation.vm.attach
import cz.lanvonix.android.features.search.presentation.vm.categoriesExpanded
import cz.lanvonix.android.features.search.presentation.vm.clearError
import cz.lanvonix.android.features.search.presentation.vm.toggleCategories
import cz.lanvonix.shared.common.analytics.ga4.SecondaryScreen
import graphics.AppIcons
import group.heureka.sk.R
import icons.SearchIcons
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.search3.PastInfoState
import app.search3.SuggestionsState
import searchnavigation.SearchDestinations
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Loading layout for past search info, shown by `SearchPastInfoContent` while `state.loading` is
 * true: a scanner row, four fake recent-query rows and ten fake product rows under their section
 * titles.
 */
@Composable
public fun PastInfoPlaceholder(onScannerClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        // The scanner row is the only live row here: it receives the real `onScannerClick` with
        // the flag set to true, so the scanner can be opened before the history loads.
        simpleSuggesterItem(
            AppIcons.Scanner,
            Modifier
                .padding(top = Dimens.spacingM)
                .fillMaxWidth()
                .suggesterClickable(onScannerClick, true),
            null, xoSlot {
            Text(text = stringResource(R.string.search_scanner_title))
        }, currentComposer, 0, 4)
        sectionTitleSuggesterItem(
            stringResource(R.string.search_last_search_header_title),
            Modifier.padding(vertical = Dimens.spacingS).fillMaxWidth(), currentComposer, 0, 0,
        )
        // Texts of different lengths only size the shimmering rows.
        for (placeholderText in listOf("abcdef", "abc", "abcdefghijklmnop", "abcd")) {
            // Fake rows pass a no-op click with the flag set to false, so they take the row layout
            // without acting on taps. `placeholder` is applied last, after the start padding, so
            // the shimmer covers the padded row.
            simpleSuggesterItem(
                SearchIcons.Search,
                Modifier
                    .padding(vertical = Dimens.spacingXs)
                    .suggesterClickable({}, false)
                    .padding(start = Dimens.spacingS)
                    .placeholder(null),
                null, xoSlot {
                Text(text = placeholderText)
            }, currentComposer, 0, 4)
        }
        sectionTitleSuggesterItem(
            stringResource(R.string.search_last_visited_products_header_title),
            Modifier.padding(vertical = Dimens.spacingS).fillMaxWidth(), currentComposer, 0, 0,
        )
        // The count is fixed at ten and does not depend on how many products later arrive. Every
        // slot is a placeholder box or an empty `Text`, so row height comes from the slot layout
        // and not from data.
        repeat(10) {
            ProductSuggesterItem(
                xoSlot { Box(Modifier.placeholder(null)) },
                xoSlot { Text(text = "", modifier = Modifier.placeholder(null)) },
                xoSlot { Text(text = "", modifier = Modifier.placeholder(null)) },
                null,
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.spacingXs)
                    .suggesterClickable({}, false), currentComposer, 0, 0,
            )
        }
    }
}

/**
 * Switches between `PastInfoPlaceholder` and `PastInfoList`, keyed by `state.loading`, with a
 * crossfade. While loading, only `onScannerClick` is passed down, so the product, category and
 * query callbacks cannot fire until the list replaces the placeholder.
 */
@Composable
public fun SearchPastInfoContent(
    state: PastInfoState,
    onScannerClick: () -> Unit,
    onLastVisitedProductClick: (product: ProductContent, position: Int) -> Unit,
    onTopProductClick: (topSelection: ProductTopSelectionContent, position: Int) -> Unit,
    onCategoryClick: (category: CategoryContent, position: Int) -> Unit,
    onSearchQueryClick: (query: String, isHistory: Boolean, position: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Crossfade(targetState = state.loading, modifier = modifier, label = "") { loading ->
        if (loading) {
            PastInfoPlaceholder(onScannerClick = onScannerClick)
        } else {
            // Arguments are positional, so they follow `PastInfoList`'s parameter order. The
            // category callback comes before the top-product callback, the reverse of this
            // function's own parameter order.
            PastInfoList(
                state,
                onScannerClick,
                onLastVisitedProductClick,
                onCategoryClick,
                onTopProductClick,
                onSearchQueryClick,
            )
        }
    }
}

/**
 * Displays paged search results with the filter UI. Paging, filtering and scroll-to-top come from
 * `productListFilterViewModel`; categories and the search error come from `searchResultViewModel`;
 * and local state holds the sheet flag, list scroll and sheet navigation.
 */
@Composable
public fun SearchResultContent(
    searchResultViewModel: SearchResultViewModel,
    productListFilterViewModel: ProductListFilterViewModel,
    snackBarHostState: ThemedSnackbarHostState,
    onProductClick: (content: ProductListItemContent) -> Unit,
    onCategoryClick: (category: CategoryContent, position: Int) -> Unit,
    onNoOfferProductClick: () -> Unit,
    onEmptyScreenActionClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read during composition so that the link-opening callback below can use it later, outside
    // composition.
    val uriHandlerHolder = LocalCustomTabsUriHandler.current
    // Sheet visibility. Three paths set it to true: the event listener, the list's filter click
    // and the floating button. Two paths set it back to false: the sheet's dismiss callback and
    // `FilterSheetNavHost`'s close callback.
    var showFilterSheet by remember { mutableStateOf(false) }
    // Collected once and shared by the list state, the event listener's retry callback and the
    // list itself, so all three act on the same paged items.
    val lazyPagingItems = productListFilterViewModel.pagingFlow.collectAsLazyPagingItems()
    val productListState = rememberProductListFilterState(lazyPagingItems, true, productListFilterViewModel, currentComposer, 0)
    val lazyListState = rememberLazyListState()
    // `derivedStateOf` makes readers recompose only when the boolean flips, not on every scroll
    // frame. For example, scrolling from index 3 to 7 changes nothing, while returning to index 0
    // hides the button.
    val isFilterFloatingButtonVisible by remember {
        derivedStateOf { lazyListState.firstVisibleItemIndex > 0 }
    }
    val context = LocalContext.current
    // Maps list events to this screen's callbacks. A product event is cast to
    // `SearchProductPreview` and reduced to its id and name, and a link event is cast to `String`
    // and opened with the custom tabs handler.
    ProductListFilterEventListener(
        productListFilterViewModel,
        snackBarHostState,
        context,
        xoCall1 { onProductClick((it as SearchProductPreview).let { p -> ProductListItemContent(p.id, p.name) }) },
        xoCall1 { },
        xoCall0(onNoOfferProductClick),
        xoCall0 { lazyPagingItems.retry() },
        xoCall0 { showFilterSheet = true },
        xoCall1 { uriHandlerHolder.openUri(it as String) },
        lazyPagingItems,
        currentComposer,
        0,
    )
    val searchError = searchResultViewModel.state.error
    val filterErrorState = productListFilterViewModel.state.errorState
    // `filtersError` takes priority. If both it and `pagingError` are set, only `filtersError` is
    // handed to the snackbar until it is cleared; after that, the paging error surfaces.
    val filterError = filterErrorState.filtersError ?: filterErrorState.pagingError
    errorThemedSnackHandler(searchError, filterError, snackBarHostState = snackBarHostState) { error ->
        if (error == searchError) {
            searchResultViewModel.clearError()
        } else if (error == filterError) {
            productListFilterViewModel.clearError()
        }
    }
    // The empty screen is shown only when the list is empty without any error.
    val isEmpty = productListState.areProductsEmpty && filterError == null && searchError == null
    // While a category id is applied to the filters, `visibleCategories` becomes an empty list, so
    // no chips are offered.
    val isCategoryFilterActive = productListFilterViewModel.state.appliedFilters.categoryId != null
    // Keyed by `isCategoryFilterActive`, so the derived state is rebuilt when the filter toggles.
    // Each category entry is cast to `CategoryData` and unwrapped to its `category`.
    val visibleCategories by remember(isCategoryFilterActive) {
        derivedStateOf {
            if (isCategoryFilterActive) persistentListOf() else searchResultViewModel.state.categories.map { (it as CategoryData).category }.toImmutableList()
        }
    }
    // Keyed by the search view model, so the collection runs for as long as this composable shows
    // that instance. It jumps to the first item each time the filter view model emits on
    // `scrollToTop`.
    LaunchedEffect(searchResultViewModel) {
        productListFilterViewModel.scrollToTop.collect { lazyListState.scrollToItem(0) }
    }
    Box(modifier) {
        // The `isEmpty` lambdas decide between the empty layout and the product list. Both the
        // empty-screen item and the category header are added through `LazyListScope` item
        // builders.
        ProductListFilterLazyColumn(
            productListState,
            productListFilterViewModel,
            xoCall1 { showFilterSheet = true },
            xoCall0 { isEmpty },
            Modifier.fillMaxSize().background(AppTheme.colors.background, RectangleShape),
            xoCall0 { !isEmpty },
            xoCall1 {
                // `isEmpty` is the value captured at the last recomposition, so the empty screen
                // appears only after that recomposition sees no products and no error.
                if (isEmpty) {
                    (it as LazyListScope).item { SearchResultEmptyScreen(onEmptyScreenActionClick) }
                }
            },
            lazyListState,
            PaddingValues(bottom = Dimens.spacing5Xl),
            xoCall1 {
            (it as LazyListScope).item {
                // The chip header reads `categoriesExpanded` from the search view model, and
                // `toggleCategories` there flips it.
                CategoryList(
                    categoriesExpanded = searchResultViewModel.state.categoriesExpanded,
                    showFilters = true,
                    categories = visibleCategories,
                    onCategoryClick = onCategoryClick,
                    onShowAll = searchResultViewModel::toggleCategories,
                )
            }
        }, currentComposer, 0, 0)
        // Drawn over the list at the bottom-end corner. It shows the active filter count and is
        // visible only after the first item scrolls out of view.
        FilterFloatingButton(
            productListFilterViewModel.state.appliedFilters.activeCount(),
            { showFilterSheet = true },
            { isFilterFloatingButtonVisible },
            Modifier.align(Alignment.BottomEnd).padding(Dimens.spacingL),
            currentComposer, 0, 0,
        )
    }
    // Owned by this composable, not by the app's main navigation, so back-stack changes inside the
    // filter sheet stay local to it.
    val navController = rememberNavController()
    // Each time the sheet closes, one entry is popped from the sheet's back stack, so the sheet's
    // inner navigation steps back one level (its root stays, so the sheet opens again). This effect
    // also runs on first composition, while the sheet is closed.
    LaunchedEffect(showFilterSheet) {
        if (!showFilterSheet && navController.previousBackStackEntry != null) {
            navController.popBackStack()
        }
    }
    // Both close paths reset the flag, which triggers the pop effect above on the next
    // composition.
    BaseModalSheet(showFilterSheet, { showFilterSheet = false }) {
        FilterSheetNavHost(productListFilterViewModel, navController, { showFilterSheet = false }, null, currentComposer, 0, 8)
    }
}

/**
 * Entry composable for one query. By default, the result view model receives the raw query and the
 * filter view model receives it wrapped in `SearchQueryAction`, both from Koin.
 */
@Composable
public fun SearchResultScreen(
    query: String,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onProductClick: (content: ProductListItemContent) -> Unit,
    onCategoryClick: (category: CategoryContent) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SearchResultViewModel = koinViewModel { parametersOf(query) },
    sharedViewModel: ProductListFilterViewModel = koinViewModel { parametersOf(SearchQueryAction(query)) },
) {
    // Screen data carries the fixed secondary screen name "search" plus the query.
    // `rememberUpdatedState` keeps one `State` object across recompositions while its value
    // follows the latest query.
    rememberUpdatedState(Ga4ScreenData(SecondaryScreen("search", query), null, null, null, 0)).AnalyticsScreenEffect()
    val localContext = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // A single host state is shared by the Scaffold's snackbar host and the content, so snackbars
    // raised by the content appear in this Scaffold.
    val snackBarHostState = remember { ThemedSnackbarHostState() }
    // Keyed by `Unit`, so `attach` runs once each time the screen enters composition, before the
    // user can interact with the list.
    LaunchedEffect(Unit) {
        sharedViewModel.attach(viewModel)
    }
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = { SearchResultAppBar(query, onBackClick, onSearchClick) },
        snackbarHost = { ThemedSnackbarHost(snackBarHostState) },
    ) { paddingValues ->
        SearchResultContent(
            searchResultViewModel = viewModel,
            productListFilterViewModel = sharedViewModel,
            snackBarHostState = snackBarHostState,
            onProductClick = onProductClick,
            onCategoryClick = { category, _ -> onCategoryClick(category) },
            onNoOfferProductClick = {
                coroutineScope.launch {
                    snackBarHostState.showSnackbar(localContext.getString(R.string.search_no_offer_product))
                }
            },
            onEmptyScreenActionClick = onSearchClick,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

/**
 * Shows the suggestion list in a horizontally padded `LazyColumn`. All rows come from the
 * `searchSuggestionsItems` builder, which receives this function's state and callbacks in order.
 */
@Composable
public fun SearchSuggestionsContent(
    state: SuggestionsState,
    onScannerClick: () -> Unit,
    onCategoryClick: (category: CategoryContent, position: Int) -> Unit,
    onSearchQueryClick: (query: String, position: Int) -> Unit,
    onProductClick: (content: ProductListItemContent, listItemType: ProductListItemType?) -> Unit,
    onProducerClick: (content: ProductProducerContent, position: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.padding(horizontal = Dimens.spacingL)) {
        searchSuggestionsItems(
            state,
            onScannerClick,
            onCategoryClick,
            onSearchQueryClick,
            onProductClick,
            onProducerClick,
        )
    }
}

/**
 * Crossfades between the collapsed and expanded chip sets, keyed by `categoriesExpanded`.
 * `animateContentSize` smooths the height change between them, and `showFilters` and the callbacks
 * pass through unchanged.
 */
@Composable
public fun CategoryList(
    categoriesExpanded: Boolean,
    showFilters: Boolean,
    categories: ProductList<CategoryContent>,
    onCategoryClick: (category: CategoryContent, position: Int) -> Unit,
    onShowAll: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Crossfade(
        targetState = categoriesExpanded,
        modifier = modifier.animateContentSize().fillMaxWidth(),
    ) { expanded ->
        CategoryChips(categories, expanded, showFilters, onShowAll, onCategoryClick)
    }
}

/**
 * Tapping the title text does the same as the back icon. Both icons have a null content
 * description.
 */
@Composable
public fun SearchResultAppBar(
    title: String,
    onBack: () -> Unit,
    onSearchClick: () -> Unit,
) {
    AppTopBar(
        title = { Text(text = title, modifier = Modifier.clickable(onClick = onBack)) },
        modifier = Modifier.topBarShadow(),
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onSearchClick) {
                Icon(Icons.Default.Search, contentDescription = null)
            }
        },
    )
}

/* The compiled form (composer, changed) the restart lambda (SearchResultScreenKtAppBarWrapper) calls. */
fun SearchResultAppBar(title: String, onBack: () -> Unit, onSearchClick: () -> Unit, composer: Composer, changed: Int) = SearchResultAppBar(title, onBack, onSearchClick)

/**
 * Empty result state with an icon, a title, a subtitle and one button. The button calls
 * `onActionClick`, which `SearchResultScreen` connects to its search callback.
 */
@Composable
public fun SearchResultEmptyScreen(onActionClick: () -> Unit, modifier: Modifier = Modifier) {
    EmptyScreenContent(
        AppIcons.SearchEmpty,
        stringResource(R.string.search_empty_title),
        stringResource(R.string.search_empty_subtitle),
        modifier,
    ) {
        Button(onClick = onActionClick) {
            Text(text = stringResource(R.string.search_empty_action))
        }
    }
}

/* The compiled form (modifier, composer, changed, defaults) the restart lambda (SearchResultScreenKtEmptyScreen) calls; a modifier whose defaults bit is set is Modifier. */
fun SearchResultEmptyScreen(onActionClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = SearchResultEmptyScreen(onActionClick, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/**
 * Loading layout for suggestions: six fake category chips in a wrapping row, six fake query rows
 * and five fake product rows. Unlike `PastInfoPlaceholder`, it takes no callbacks, so no row here
 * responds to clicks.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
public fun SearchSuggestionsPlaceholder(modifier: Modifier = Modifier) {
    Column(modifier) {
        sectionTitleSuggesterItem(
            stringResource(R.string.search_categories_header_title),
            Modifier.padding(vertical = Dimens.spacingS).fillMaxWidth(), currentComposer, 0, 0,
        )
        // `FlowRow` wraps chips onto new lines when the width runs out, with the same gap between
        // chips and between rows.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingXs),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs),
        ) {
            for (placeholderText in listOf("abcdef", "abc", "abcdefghijklmnop", "abcd", "abcdefg", "ab")) {
                Box(Modifier.placeholder(null)) {
                    Text(
                        text = placeholderText,
                        modifier = Modifier.padding(horizontal = Dimens.spacingM, vertical = Dimens.spacingS),
                    )
                }
            }
        }
        sectionTitleSuggesterItem(
            stringResource(R.string.search_most_searched_header_title),
            Modifier.padding(vertical = Dimens.spacingS).fillMaxWidth(), currentComposer, 0, 0,
        )
        for (placeholderText in listOf("abcdef", "abc", "abcdefghijklmnop", "abcd", "abcdefghijklmp", "ab")) {
            simpleSuggesterItem(
                SearchIcons.Search,
                Modifier
                    .padding(vertical = Dimens.spacingXs)
                    .suggesterClickable({}, false)
                    .padding(start = Dimens.spacingS)
                    .placeholder(null),
                null, xoSlot {
                Text(text = placeholderText)
            }, currentComposer, 0, 4)
        }
        sectionTitleSuggesterItem(
            stringResource(R.string.search_products_header_title),
            Modifier.padding(vertical = Dimens.spacingS).fillMaxWidth(), currentComposer, 0, 0,
        )
        repeat(5) {
            ProductSuggesterItem(
                xoSlot { Box(Modifier.placeholder(null)) },
                xoSlot { Text(text = "", modifier = Modifier.placeholder(null)) },
                xoSlot { Text(text = "", modifier = Modifier.placeholder(null)) },
                null,
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.spacingXs)
                    .suggesterClickable({}, false), currentComposer, 0, 0,
            )
        }
    }
}

/**
 * Pushes the search input destination onto this controller's back stack with no arguments.
 */
public fun NavHostController.navigateToSearch() {
    navigate(SearchDestinations.Search.route)
}

/**
 * Registers the two search destinations and adapts the caller's callbacks to each screen's
 * signature. Positions and list item types that a screen does not provide are passed on as null.
 */
public fun NavGraphBuilder.searchFeatureScreens(
    onBackClick: () -> Unit,
    onScannerClick: () -> Unit,
    onSearch: (query: String) -> Unit,
    onProducerClick: (content: ProductProducerContent) -> Unit,
    onCategoryClick: (category: CategoryContent, position: Int?) -> Unit,
    onProductClick: (content: ProductListItemContent, listItemType: ProductListItemType?) -> Unit,
) {
    composable(
        route = SearchDestinations.Search.route,
        deepLinks = listOf(navDeepLink { action = Intent.ACTION_SEARCH }, navDeepLink(SearchDeepLinkArgument)),
    ) {
        // Product clicks rebuild `ProductListItemContent` from the id and name with a null item
        // type, and category clicks drop their position in favour of null.
        SearchInputScreen(onBackClick, onScannerClick, onSearch, { id, name -> onProductClick(ProductListItemContent(id, name), null) }, onProducerClick, { c, _ -> onCategoryClick(c, null) })
    }
    // Result-screen category clicks always reach the caller with a null position.
    val onResultCategoryClick: (CategoryContent) -> Unit = { category -> onCategoryClick(category, null) }
    composable(
        route = SearchDestinations.Result.route,
        arguments = listOf(navArgument("searchedText") { type = NavType.StringType }),
    ) { backStackEntry ->
        SearchResultScreen(
            query = backStackEntry.arguments?.getString("searchedText").orEmpty(),
            onBackClick = onBackClick,
            onSearchClick = onBackClick,
            onProductClick = { content -> onProductClick(content, null) },
            onCategoryClick = onResultCategoryClick,
        )
    }
}
