@file:JvmName("LanvonixNavigationKt")

package cz.drasatia.lanvonix.client.android.presentation.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import app.navigation.tab.CartTab
import cz.lanvonix.android.features.checkout.presentation.ui.CheckoutNavigationKt
import cz.lanvonix.android.features.category.presentation.ui.CategoryDestination
import cz.lanvonix.android.features.search.presentation.ui.searchFeatureScreens
import cz.lanvonix.android.features.category.presentation.ui.addCategoryDestinations
import searchnavigation.SearchDestinations
import app.scanning.BarcodeCaptureDestination
import cz.lanvonix.android.features.category.presentation.ui.CategoryAdviserDestination
import cz.lanvonix.android.features.notification.presentation.ui.NotificationNavigationKt
import cz.lanvonix.android.features.product.presentation.ui.ProductDetailDestination
import cz.lanvonix.android.features.product.presentation.ui.ProductDetailScreens
import app.category2.CategoryPreview
import cz.lanvonix.android.features.scanner.presentation.ui.ScannedEanProductListDestination
import cz.lanvonix.android.features.scanner.presentation.ui.addScannerDestinations
import app.scanning.ScanHistoryDestination
import cz.lanvonix.android.features.home.presentation.ui.HomeUiKt
import app.home.HomeProductItem
import cz.lanvonix.android.features.onboarding.presentation.ui.OnboardingNavigationKt
import app.navigation.tab.NavTab
import app.navigation.tab.NavTabs
import app.navigation.tab.ProfileTab
import app.screens.destinations.HomeDestination
import destination.BrowserUrl
import destination.CartUuid
import destination.CategoryUrl
import destination.ProductId
import destination.Destination
import destination.Home
import org.koin.androidx.compose.koinViewModel
import tl.LanvonixNavHostViewModel
import tl.LongPair
import app.navigation.w_2
import app.product.review.ProductPreview
import cz.lanvonix.android.features.favorite.presentation.ui.FavoriteNavigationKt
import cz.lanvonix.android.features.compare.presentation.ui.CompareNavigationKt
import cz.lanvonix.android.features.profile.presentation.ui.profileNavigation
import cz.lanvonix.android.features.brand.presentation.ui.BrandNavigation
import cz.lanvonix.android.features.brand.presentation.ui.BrandDetailDestination
import cz.lanvonix.android.features.shop.presentation.ui.ShopDetailDestination
import cz.lanvonix.android.features.shop.presentation.ui.ShopScreensKt
import destinations.ShopListDestination

/**
 * The bottom bar's tabs (NavTabs: home, favourites, cart, compare, profile), each with its title and
 * icon; the cart tab shows the cart's item count and the profile tab the unread notifications.
 * A click reports the tab (and whether it was already selected) and opens the tab's graph through the
 * nav host's view model.
 */
@Composable
fun RowScope.LanvonixBottomNavigationItems(
    position: Int,
    onItemClick: (Int, Boolean) -> Unit,
    state: LongPair,
    navigator: LanvonixNavHostViewModel = koinViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    (NavTabs.items as List<NavTab>).forEachIndexed { index, tab ->
        val selected = index == position
        val badge = when (tab) {
            is CartTab -> state.first
            is ProfileTab -> state.second
            else -> 0L
        }
        BottomNavigationItem(
            selected = selected,
            onClick = {
                onItemClick(index, selected)
                navigator.openTab(tab)
            },
            icon = {
                Icon(tab.icon as ImageVector, contentDescription = null)
                if (badge > 0) Text(badge.toString())
            },
            label = { Text(stringResource(tab.titleRes)) },
        )
    }
}

/**
 * Opens a tab's graph as the first commit's cart tab does (navigateToCartSavingCurrentState): the screens above the
 * start destination are saved and the tab's own saved ones come back, so each tab keeps its stack. The nav host hands
 * its view model's tabs to navigate, so this is the form it takes them by.
 */
fun NavController.navigate(tab: NavTab) = navigate(tab.route, navOptions {
    popUpTo(graph.findStartDestination().id) { saveState = true }
    launchSingleTop = true
    restoreState = true
})

/**
 * Opens what a push notification points at: home (and its tab), the cart, an address in the
 * browser, a product or a category. Null does nothing.
 */
fun handleNotification(event: Destination?, navController: NavController, uriHandler: UriHandler, nav: (Int) -> Unit) {
    when (event) {
        is Home -> {
            nav(0)
            navController.navigate(HomeDestination.HOME.routeDefinition) {
                popUpTo(navController.graph.findStartDestination().id)
                launchSingleTop = true
            }
        }
        is CartUuid -> navigateToCartSavingCurrentState(navController)
        is BrowserUrl -> uriHandler.openUri(event.url)
        is ProductId -> navController.navigate(ProductDetailDestination(event.id, "").route)
        is CategoryUrl -> navController.navigate(CategoryDestination(event.category.id, event.category.name, null, null, null).route)
        else -> Unit
    }
}

/**
 * Every feature's destinations, joined: each feature's entry point gets callbacks that navigate to
 * the other features' routes; each feature joins its entry point here once it is in the build.
 */
fun NavGraphBuilder.lanvonixNavGraph(
    onNavigateToHomeNavTab: () -> Unit,
    navController: NavHostController,
    onNavigateToHomeNavTabStartDestination: () -> Unit,
    startDestination: MutableState<String>,
    onNavigateToCartNavTab: () -> Unit,
) {
    val back: () -> Unit = { navController.popBackStack() }
    // The home tab's screen (as a notification's Home opens it): the caller's callbacks only move the tab highlight.
    val toHome: () -> Unit = {
        navController.navigate(HomeDestination.HOME.routeDefinition) {
            popUpTo(navController.graph.findStartDestination().id)
            launchSingleTop = true
        }
    }
    val toHomeTab: () -> Unit = { toHome(); onNavigateToHomeNavTab() }
    val toHomeStart: () -> Unit = { toHome(); onNavigateToHomeNavTabStartDestination() }
    // Onboarding ends on home, which from then on is the start destination.
    OnboardingNavigationKt.onboardingNavigation(this as navgraph.GraphBuilder, object : xo.a_2 { override fun invoke(): Any? {
        startDestination.value = HomeDestination.HOME.routeDefinition
        navController.navigate(HomeDestination.HOME.routeDefinition) { popUpTo(0) { inclusive = true } }
        return onNavigateToHomeNavTabStartDestination()
    } })
    CheckoutNavigationKt.cartNavigation(this as w_2, object : xo.a_2 { override fun invoke(): Any? = back() })
    val toProduct: (String, String) -> Unit = { id, name -> navController.navigate(ProductDetailDestination(id, name).route) }
    // The search input; a searched text opens its results, a suggestion its product, category or producer search.
    val toSearch: () -> Unit = { navController.navigate(SearchDestinations.Search.route) }
    searchFeatureScreens(
        onBackClick = back,
        onScannerClick = { navController.navigate(BarcodeCaptureDestination.BARCODE_CAPTURE.routeDefinition) },
        onSearch = { text -> navController.navigate(SearchDestinations.Result.route(text)) },
        // A producer suggestion is a brand: its page.
        onProducerClick = { uuid -> navController.navigate(BrandDetailDestination(uuid).route) },
        onCategoryClick = { category, _ -> navController.navigate(CategoryDestination(category.id, category.name, null, null, null).route) },
        onProductClick = { product, _ -> toProduct(product.id, product.name) },
    )
    // Categories: a category's products (with its subcategories / attribute categories above them), its advisers.
    addCategoryDestinations(
        onBackClick = back,
        onSearchClick = toSearch,
        onNavigateToSearch = { text -> if (text.isBlank()) toSearch() else navController.navigate(SearchDestinations.Result.route(text)) },
        onNavigateToAdviser = { id, categoryName -> navController.navigate(CategoryAdviserDestination(id, categoryName).route) },
        onNavigateToCategory = { id, title, filter -> navController.navigate(CategoryDestination(id, title, filter, null, null).route) },
        onNavigateToProduct = { id, _ -> toProduct(id, "") },
    )
    addScannerDestinations(
        onBackClick = back,
        onHistoryButtonClick = { navController.navigate(ScanHistoryDestination.SCAN_HISTORY.routeDefinition) },
        onNavigateToBarcodeList = { barcode, ids -> navController.navigate(ScannedEanProductListDestination(barcode, ids).route) },
        onNavigateToProduct = { id, _ -> toProduct(id, "") },
        onSearchClick = toSearch,
    )
    NotificationNavigationKt.notificationListScreen(this as navgraph.GraphBuilder, object : Function0<Any?> { override fun invoke(): Any? = back() },
        object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(id: Any?, name: Any?, restricted: Any?): Any? =
            navController.navigate(CategoryDestination(id as String, name as String, null, null, null).route) },
        object : Function2<Any?, Any?, Any?> { override fun invoke(id: Any?, name: Any?): Any? = toProduct(id as String, name as String) },
        object : Function0<Any?> { override fun invoke(): Any? = onNavigateToCartNavTab() })
    // Home: its search and scanner clicks, a root category and a product open their screens.
    HomeUiKt.homeNavigation(this, toSearch, { navController.navigate(BarcodeCaptureDestination.BARCODE_CAPTURE.routeDefinition) },
        { c: Any? -> (c as CategoryPreview).let { navController.navigate(CategoryDestination(it.id, it.name, null, null, null).route) } },
        { p: Any? -> (p as HomeProductItem).let { toProduct(it.id, it.name) } })
    // Favourites tab: back goes home, a product opens its detail (the compiled entry takes xo callbacks).
    FavoriteNavigationKt.favoriteNavigation(this as w_2, object : xo.a_2 { override fun invoke(): Any? = toHomeTab() },
        object : xo.c_2 { override fun invoke(p: Any?): Any? = (p as ProductPreview).let { toProduct(it.id, it.name) } })
    // Profile tab: login/registration or the user's profile, orders, reviews; its notifications row and order-list "start shopping" go home.
    profileNavigation(navController, onRequestFeedback = null, onProductClick = toProduct, onNavigateToHome = toHomeTab,
        onNavigateToHomeStartScreen = toHomeStart)
    // The product detail: back, search, the cart, the product's category, a shop's detail, a similar product.
    ProductDetailScreens.addProductDetailScreen(this as w_2, back, toSearch, onNavigateToCartNavTab,
        { c: Any? -> (c as CategoryPreview).let { navController.navigate(CategoryDestination(it.id, it.name, null, null, null).route) } },
        { shopId: Any?, _: Any? -> (shopId as String).toLongOrNull()?.let { navController.navigate(ShopDetailDestination(null, it).route) } },
        { id: Any?, name: Any? -> toProduct(id as String, name as String) })
    // Shops: a shop's detail (its reviews) and the shop list; the detail's "Shops" opens the list, a listed shop its detail.
    ShopScreensKt.addShopDestinations(this as navigation.NavigationBuilder, back,
        { id: Any? -> navController.navigate(ShopDetailDestination(null, id as Long).route) },
        { navController.navigate(ShopListDestination.route) })
    // Compare tab: the compared products side by side; back, the app bar's back arrow (the entry's onSearchClick, the bar's
    // onBackClick) and leaving the age question go home, a product opens its detail.
    CompareNavigationKt.compareNavigation(this as w_2, object : xo.a_2 { override fun invoke(): Any? = toHomeTab() },
        object : xo.a_2 { override fun invoke(): Any? = toHomeTab() },
        object : xo.c_2 { override fun invoke(p: Any?): Any? = (p as app.compare3.Product).let { toProduct(it.id, it.name) } },
        object : xo.a_2 { override fun invoke(): Any? = toHomeTab() })
    // Brand page: back, search, a subcategory opens its category filtered to the brand, a product its detail.
    BrandNavigation.brandDetailScreen(this as navigation.NavBuilder, object : Function0<Any?> { override fun invoke(): Any? = back() },
        object : Function0<Any?> { override fun invoke(): Any? = toSearch() },
        object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(id: Any?, name: Any?, filter: Any?): Any? =
            navController.navigate(CategoryDestination(id as String, name as String, filter as String?, null, null).route) },
        object : Function2<Any?, Any?, Any?> { override fun invoke(id: Any?, name: Any?): Any? = toProduct(id as String, name as String) })
}
