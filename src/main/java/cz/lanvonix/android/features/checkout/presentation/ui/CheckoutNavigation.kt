package cz.lanvonix.android.features.checkout.presentation.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.cart.CartContentsRoute
import app.cart.CartRoute

/**
 * The cart as a nested graph under [CartRoute], starting at (and holding only) the cart contents
 * (the checkout screen); [onNavigateBack] leaves it.
 */
fun NavGraphBuilder.cartNavigation(onNavigateBack: () -> Unit) {
    val contentsRoute = CartContentsRoute.instance.routeDefinition
    navigation(startDestination = contentsRoute, route = CartRoute.instance.routeDefinition) {
        composable(contentsRoute, content = CartNavigationComposable(onNavigateBack))
    }
}
