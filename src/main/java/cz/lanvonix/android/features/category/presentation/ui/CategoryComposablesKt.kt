/*
 * Builds the Compose UI for the category feature: navigation destinations, a category screen that
 * shows either a subcategory list or a filtered, paged product list, and an adviser screen that
 * shows a web page. addCategoryDestinations reads route arguments, creates a CategoryViewModel
 * through Koin and passes it to categoryScreen. categoryScreen starts loading, wraps everything in
 * an error wrapper, and picks list content or categoryDetailContent from the runtime type of the
 * screen state. categoryDetailContent connects a ProductListFilterViewModel's paging flow to a
 * lazy column. It keeps the chosen filter in local state that drives FilterBottomSheet, and
 * derives the header and the empty state from both view models. The adviser route reads its own
 * arguments and shows adviserScreen, which places a spinner over the web view while the page
 * loads.
 */
package cz.lanvonix.android.features.category.presentation.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewState
import cz.lanvonix.android.features.category.presentation.vm.AdviserViewModel
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.ErrorContentWrapper
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingOverlay
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.FilterFloatingButtonKt.FilterFloatingButton
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductListFilterEventListener
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductListFilterLazyColumn
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.rememberProductListFilterState
import cz.lanvonix.android.features.search.presentation.ui.xoCall0
import cz.lanvonix.android.features.search.presentation.ui.xoCall1
import androidx.compose.runtime.currentComposer
import app.search.SearchProductPreview
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterBottomSheet
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalAnalyticsTracker
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.shared.common.analytics.ga4.LeafCategory
import cz.lanvonix.shared.common.analytics.ga4.SectionScreen
import group.heureka.sk.R
import product.filter.ProductFilter
import app.category.state.CategoryDetailScreenHeaderData
import app.category.state.CategoryListState
import app.category2.CategoryPreview
import app.search.filter.AttributeCategorySpecificFilter
import app.theme.Dimens
import theme.appColors
import app.productlist.state.OnCategorySelected
import cz.lanvonix.android.shared.presentation.vm.scrollToTop
import product.filter.GlobalFilter
import app.analytics.Ga4ScreenData
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the adviser page for adviserId in a web view, under a bar with back and search buttons.
 * The view model is created by Koin with adviserId as its parameter. The page URL comes from
 * viewModel.adviserUrl(categoryName), so a null categoryName is passed on unchanged.
 */
@Composable
fun adviserScreen(
    adviserId: String,
    categoryName: String?,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AdviserViewModel = koinViewModel(parameters = { parametersOf(adviserId) }),
) {
    // Keyed on the view model, so onScreenReady runs once per view model instance rather than on
    // every recomposition; a new instance runs it again.
    LaunchedEffect(viewModel) {
        viewModel.onScreenReady()
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onSearchClick) {
                        Icon(Icons.Filled.Search, contentDescription = null)
                    }
                },
            )
        },
    ) { paddingValues ->
        val webViewState = rememberWebViewState(viewModel.adviserUrl(categoryName))
        Box(modifier = Modifier.padding(paddingValues)) {
            // The spinner is drawn after the web view in the same Box, so it covers the page for
            // as long as webViewState.isLoading is true.
            adviserWebView(webViewState)
            if (webViewState.isLoading) {
                loadingContent(Modifier.fillMaxSize())
            }
        }
    }
}

/**
 * Registers two routes: the category screen and the adviser screen. Navigation is left to the
 * caller through the callbacks. A subcategory click calls onNavigateToCategory with the
 * subcategory id, the current title and null. A product click calls onNavigateToProduct with the
 * product id and the current categoryId.
 */
fun NavGraphBuilder.addCategoryDestinations(
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onNavigateToSearch: (String) -> Unit,
    onNavigateToAdviser: (String, String) -> Unit,
    onNavigateToCategory: (String, String, String?) -> Unit,
    onNavigateToProduct: (String, String) -> Unit,
) {
    composable(
        route = CategoryDestination.routeDefinition,
        arguments = listOf(
            navArgument("categoryId") { type = NavType.StringType },
            navArgument("title") { type = NavType.StringType },
            navArgument("filterString") {
                // The nullable arguments may be absent from the route; reading an absent one
                // yields null.
                type = NavType.StringType
                nullable = true
            },
            navArgument("screenType") {
                type = NavType.StringType
                nullable = true
            },
            navArgument("originalQuery") {
                type = NavType.StringType
                nullable = true
            },
        ),
    ) { backStackEntry ->
        val categoryId = backStackEntry.arguments?.getString("categoryId").orEmpty()
        // An absent categoryId or title becomes an empty string through orEmpty, so the view model
        // never receives null for these two values.
        val title = backStackEntry.arguments?.getString("title").orEmpty()
        // The factory receives the id, the title, the screen type parsed from the whole argument
        // bundle, and originalQuery, which stays null when the route did not carry it.
        val categoryViewModel: CategoryViewModel = koinViewModel(
            parameters = CategoryViewModelFactory(categoryId, title, CategoryDestination.CategoryScreenType.fromBundle(backStackEntry.arguments), backStackEntry.arguments?.getString("originalQuery")),
        )
        // No category-specific filter is passed from this route. An adviser click reuses the
        // current title as the adviser route's category name.
        categoryScreen(
            categoryViewModel = categoryViewModel,
            categorySpecificFilter = null,
            onBackClick = onBackClick,
            onNavigateToSearch = onNavigateToSearch,
            onAdviserClick = { adviserId -> onNavigateToAdviser(adviserId, title) },
            onCategoryClick = { id -> onNavigateToCategory(id, title, null) },
            onNavigateToProduct = { productId -> onNavigateToProduct(productId, categoryId) },
        )
    }
    // The adviser route needs adviserId, which falls back to an empty string if absent.
    // categoryName may be missing and is passed on as null.
    composable(
        route = CategoryAdviserDestination.routeDefinition,
        arguments = listOf(
            navArgument("adviserId") { type = NavType.StringType },
            navArgument("categoryName") {
                type = NavType.StringType
                nullable = true
            },
        ),
    ) { backStackEntry ->
        adviserScreen(
            adviserId = backStackEntry.arguments?.getString("adviserId").orEmpty(),
            categoryName = backStackEntry.arguments?.getString("categoryName"),
            onBackClick = onBackClick,
            onSearchClick = onSearchClick,
        )
    }
}

/**
 * Renders the product list of a leaf category: the query-understanding line, the subcategory
 * header, the paged products, a floating filter button, a loading overlay and the filter bottom
 * sheet. Both view models must already exist. isContentVisible gates analytics, the header data
 * and the empty state.
 */
@Composable
fun categoryDetailContent(
    categoryViewModel: CategoryViewModel,
    productListFilterViewModel: ProductListFilterViewModel,
    isContentVisible: Boolean,
    originalQuery: String?,
    snackbarHostState: ThemedSnackbarHostState,
    onNavigateToAdviser: (String) -> Unit,
    onNavigateToProduct: (String) -> Unit,
    onNavigateToSearch: (String) -> Unit,
    onNoOfferProductClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This one list state is shared by the lazy column, the scroll-to-top collector and the
    // floating button's visibility check.
    val lazyListState = rememberLazyListState()
    val hasActiveFilters = productListFilterViewModel.state.hasActiveFilters
    // A non-null value opens FilterBottomSheet on that filter. The floating button and one
    // listener callback set it to GlobalFilter.instance; dismissing the sheet or resetting filters
    // from the empty state sets it back to null.
    var selectedFilter by remember { mutableStateOf<ProductFilter?>(null) }
    // Wrapped so that the lambdas and the derived header state read the latest isContentVisible
    // without being recreated.
    val isVisible by rememberUpdatedState(isContentVisible)
    val analyticsTracker = LocalAnalyticsTracker.current
    // Only the query the screen was opened with is shown in the header.
    val initialQuery = remember { originalQuery }
    // derivedStateOf only signals when the boolean flips. Scrolling from index 0 to 1 shows the
    // button, while scrolling on from 1 to 5 triggers no further change.
    val isFilterFloatingButtonVisible by remember {
        derivedStateOf { lazyListState.firstVisibleItemIndex > 0 }
    }
    val products = productListFilterViewModel.pagingFlow.collectAsLazyPagingItems()
    val productListState = rememberProductListFilterState(products, isContentVisible, productListFilterViewModel, currentComposer, 0)
    // While the content is hidden, null screen data is passed instead of a Ga4ScreenData, so a
    // hidden screen carries no screen description.
    AnalyticsScreenEffect(
        isVisible,
        if (isVisible) {
            Ga4ScreenData(
                LeafCategory.INSTANCE,
                SectionScreen("category", "list", categoryViewModel.state.category.name),
                categoryViewModel.state.category.id,
                categoryViewModel.state.category.name,
                12,
            )
        } else {
            null
        },
    )
    // Recomputed whenever snapshot state read inside it changes, for example isVisible flipping.
    // Readers that depend on the header therefore update without rebuilding the lambda.
    val headerData by remember {
        derivedStateOf {
            categoryViewModel.headerData(productListFilterViewModel.state, isVisible)
        }
    }
    // Worked case: if the screen is visible, products are not refreshing, the header is hidden
    // with no items and itemCount is 0, the empty state is shown. While a refresh runs, isLoaded
    // is false, so an empty list does not show it.
    val isLoaded = !productListState.isRefreshingProducts
    // The header counts as empty only when it is hidden and also has no items; a hidden header
    // that still has items is not empty.
    val isHeaderEmpty = !headerData.isVisible && headerData.items.isEmpty()
    // The empty state needs all four conditions: shown, loaded, an empty header and no products.
    val showEmptyState = isVisible && isLoaded && isHeaderEmpty && products.itemCount == 0
    // Runs once when this content enters composition.
    LaunchedEffect(Unit) {
        productListFilterViewModel.onScreenShown()
    }
    // Collects scroll events for as long as the composition lives, restarting only if the category
    // view model changes. Each event jumps to item 0 without animation.
    LaunchedEffect(categoryViewModel) {
        productListFilterViewModel.scrollToTop.collect { lazyListState.scrollToItem(0) }
    }
    val context = LocalContext.current
    // The product callback expects a SearchProductPreview and navigates with its id. The adviser
    // callback expects a String id. Retry reloads the paging items, and another callback opens the
    // global filter sheet.
    ProductListFilterEventListener(
        productListFilterViewModel,
        snackbarHostState,
        context,
        xoCall1 { onNavigateToProduct((it as SearchProductPreview).id) },
        xoCall1 { onNavigateToAdviser(it as String) },
        xoCall0(onNoOfferProductClick),
        xoCall0 { products.retry() },
        xoCall0 { selectedFilter = GlobalFilter.instance },
        xoCall1 { },
        products,
        currentComposer,
        0,
    )
    val productsShown = products.itemCount > 0
    // Keyed on the boolean, so onProductsShown fires when the count goes from zero to non-zero, or
    // at first composition if products are already present. A drop to zero followed by new
    // products reports again.
    LaunchedEffect(productsShown) { if (productsShown) categoryViewModel.onProductsShown(analyticsTracker) }
    Box(modifier = modifier) {
        // Clicking a filter chip stores that filter and opens the sheet. The header lambda adds
        // the query-understanding item first and the subcategory header second, both above the
        // products.
        ProductListFilterLazyColumn(
            productListState,
            productListFilterViewModel,
            xoCall1 { selectedFilter = it as ProductFilter? },
            xoCall0 { !showEmptyState },
            Modifier.fillMaxSize().background(appColors().background, RectangleShape),
            xoCall0 { isVisible },
            xoCall1 {
                // The empty list: its text and the button that resets the filters (and closes the sheet).
                if (showEmptyState) (it as LazyListScope).item("empty") {
                    Text(stringResource(R.string.product_list_empty_header))
                    Text(stringResource(R.string.product_list_empty_button_text), Modifier.clickable {
                        productListFilterViewModel.resetFilters()
                        selectedFilter = null
                    })
                }
            },
            lazyListState,
            PaddingValues(bottom = Dimens.listBottomPadding),
            xoCall1 { (it as LazyListScope).run {
                // Shown only when the screen was opened with a query and no filter is active.
                // Applying any filter hides it, and clearing the filters shows it again.
                categoryQueryUnderstandingItem(
                    isVisible = initialQuery != null && !hasActiveFilters,
                    originalQuery = initialQuery.orEmpty(),
                    categoryName = categoryViewModel.state.category.name,
                    onSearchClick = { onNavigateToSearch(initialQuery.orEmpty()) },
                )
                item {
                    // With active filters the header counts as expanded, which hides the show-more
                    // button. The click handler ignores the item's position.
                    categoryDetailHeaderItems(
                        headerData = headerData,
                        isExpanded = hasActiveFilters,
                        onItemClick = { item, _ -> productListFilterViewModel.onCategoryClick(item) },
                        onItemShown = { item, position -> productListFilterViewModel.onCategoryShown(item, position) },
                        onShowMoreClick = { productListFilterViewModel.onShowMoreCategoriesClick() },
                    )
                }
            } },
            currentComposer, 0, 0,
        )
        // Shows the number of applied filters and opens the global filter sheet. It appears only
        // after the first list item has scrolled out of view.
        FilterFloatingButton(
            productListFilterViewModel.state.appliedFilters.selectedCount(),
            { selectedFilter = GlobalFilter.instance },
            { isFilterFloatingButtonVisible },
            Modifier.align(Alignment.BottomEnd).padding(Dimens.spacingMedium),
            currentComposer, 0, 0,
        )
        // Drawn last in the Box, so the overlay covers the list and the button while the filter
        // view model reports loading.
        if (productListFilterViewModel.state.loadingState.isLoading) {
            LoadingOverlay()
        }
    }
    // Placed outside the Box so the sheet is not clipped by the list's padding. Dismissing it
    // clears selectedFilter.
    FilterBottomSheet(selectedFilter, productListFilterViewModel, { selectedFilter = null })
}

/**
 * Loads the category when the screen is first composed and then renders one of two layouts. A
 * CategoryListState shows the subcategory list; any other screen state builds a
 * ProductListFilterViewModel for the category and shows categoryDetailContent.
 */
@Composable
fun categoryScreen(
    categoryViewModel: CategoryViewModel,
    categorySpecificFilter: AttributeCategorySpecificFilter?,
    onBackClick: () -> Unit,
    onNavigateToSearch: (String) -> Unit,
    onAdviserClick: (String) -> Unit,
    onCategoryClick: (String) -> Unit,
    onNavigateToProduct: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context: Context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val category = categoryViewModel.state.category
    val state = categoryViewModel.state
    // Worked cases: not loaded, hasError null and not loading gives false. Not loaded, hasError
    // false and not loading gives true. Any state that is still loading gives false.
    val showContent = (state.isLoaded || state.category.hasError == false) && !state.isLoading
    val originalQuery = category.originalQuery
    // Remembered so that the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember {
        ThemedSnackbarHostState(SnackbarHostState())
    }
    // Keyed on the view model, so loadCategory runs once per instance.
    LaunchedEffect(categoryViewModel) {
        categoryViewModel.loadCategory()
    }
    // The error layout is used only when hasError is exactly true, so null counts as no error;
    // retry calls reload.
    ErrorContentWrapper(
        category.hasError == true,
        { categoryViewModel.reload() },
        onBackClick,
        modifier,
    ) {
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                TopAppBar(
                    title = { Text(text = category.name) },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = { onNavigateToSearch(originalQuery.orEmpty()) }) {
                            Icon(Icons.Filled.Search, contentDescription = null)
                        }
                    },
                )
            },
        ) { paddingValues ->
            // A category with subcategories is the list screen: a picked subcategory opens as its own screen.
            val listState = state.screenState as? CategoryListState
            if (listState != null) {
                CategoryListContentKt.CategoryListContent(
                    listState, categoryViewModel, showContent, { item: CategoryPreview, _: Int -> onCategoryClick(item.id) },
                    onNavigateToSearch, originalQuery, Modifier.padding(paddingValues), currentComposer, 0, 0,
                )
                // Leaving the content block here means the product-list view model is never
                // created for list screens.
                return@Scaffold
            }
            // Created only on the detail branch, with a parameter that carries the category id and
            // the category-specific filter.
            val productListFilterViewModel: ProductListFilterViewModel = koinViewModel(
                parameters = { parametersOf(OnCategorySelected(category.id, categorySpecificFilter)) },
            )
            categoryDetailContent(
                categoryViewModel = categoryViewModel,
                productListFilterViewModel = productListFilterViewModel,
                isContentVisible = showContent,
                originalQuery = originalQuery,
                snackbarHostState = snackbarHostState,
                onNavigateToAdviser = onAdviserClick,
                onNavigateToProduct = onNavigateToProduct,
                onNavigateToSearch = onNavigateToSearch,
                onNoOfferProductClick = { categoryViewModel.onNoOfferProductClick(coroutineScope, context, onCategoryClick) },
                modifier = Modifier.padding(paddingValues),
            )
        }
    }
}

/**
 * Shows a header line with the category name, then a clickable row with the query text and a
 * trailing icon. Clipping comes before clickable so the ripple follows the small shape.
 * minimumInteractiveComponentSize gives the row at least the Material minimum touch target.
 */
@Composable
fun queryUnderstandingHeaderItem(
    categoryName: String,
    query: String,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.category_detail_query_understanding_header, categoryName),
            lineHeight = 24.sp,
            style = MaterialTheme.typography.subtitle1,
        )
        VerticalSpacer(Dimens.spacingSmall)
        Row(
            modifier = Modifier
                .clip(MaterialTheme.shapes.small)
                .clickable(onClick = onSearchClick)
                .minimumInteractiveComponentSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.category_detail_query_understanding_action, query),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle1,
            )
            Icon(imageVector = pr.d_2.x(), contentDescription = null)
        }
    }
}

/**
 * Enables JavaScript when the view is created. Back presses are not captured, so they go to the
 * screen's normal back handling instead of the page history.
 */
@Composable
fun adviserWebView(state: WebViewState, modifier: Modifier = Modifier) {
    WebView(
        state = state,
        modifier = modifier,
        captureBackPresses = false,
        onCreated = { it.settings.javaScriptEnabled = true },
    )
}

/**
 * Adds the item even when isVisible is false. In that case it composes nothing, but the list keeps
 * a stable item with its own content type.
 */
fun LazyListScope.categoryQueryUnderstandingItem(
    isVisible: Boolean,
    originalQuery: String,
    categoryName: String,
    onSearchClick: () -> Unit,
) {
    item(contentType = "query understanding") {
        if (isVisible) {
            queryUnderstandingHeaderItem(categoryName, originalQuery, onSearchClick)
        }
    }
}

/**
 * Builds the route from a CategoryDestination, passing null as its last argument, and navigates to
 * it.
 */
fun NavController.navigateToCategory(
    categoryId: String,
    categoryName: String,
    filterString: String?,
    screenType: Boolean?,
) {
    navigate(CategoryDestination(categoryId, categoryName, filterString, screenType, null).route)
}

/**
 * Animates the header in and out with headerData.isVisible and animates size changes. Each item
 * reports its impression once per item value, so items A and B call onItemShown with A at 0 and B
 * at 1.
 */
@Composable
fun categoryDetailHeaderItems(
    headerData: CategoryDetailScreenHeaderData,
    isExpanded: Boolean,
    onItemClick: (String, Int) -> Unit,
    onItemShown: (String, Int) -> Unit,
    onShowMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AnimatedVisibility(
        visible = headerData.isVisible,
        modifier = modifier.animateContentSize().fillMaxWidth(),
    ) {
        Column {
            headerData.items.forEachIndexed { index, item ->
                LaunchedEffect(item) { onItemShown(item, index) }
                Text(text = item, modifier = Modifier.clickable { onItemClick(item, index) })
            }
            // The show-more arrow appears only while the header is collapsed.
            if (!isExpanded) {
                IconButton(onClick = onShowMoreClick) {
                    Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Centers a circular spinner inside whatever area the modifier gives it.
 */
@Composable
fun loadingContent(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
