/*
 * Registers the home destination in a navigation graph under the OVERVIEW route, which can also be
 * reached through the deep link pattern from HomeNavigationDeepLinkBuilder. The four navigation
 * callbacks are stored here and passed unchanged to HomeNavigationContent. That class wires them
 * into the screen when the route is composed.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import app.category2.CategoryPreview
import app.screens.destinations.OverviewDestination
import app.home.HomeProductItem

internal class HomeNavigationGraph(
    private val onCartClick: () -> Unit,
    private val onScanClick: () -> Unit,
    private val onCategoryClick: (CategoryPreview) -> Unit,
    private val onProductClick: (HomeProductItem) -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(graph: NavGraphBuilder) {
        return graph.composable(
            route = OverviewDestination.OVERVIEW.route,
            deepLinks = listOf(navDeepLink(HomeNavigationDeepLinkBuilder)),
            content = HomeNavigationContent(
                onCartClick = onCartClick,
                onScanClick = onScanClick,
                onCategoryClick = onCategoryClick,
                onProductClick = onProductClick,
            ),
        )
    }
}
