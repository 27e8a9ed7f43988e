/*
 * Each invocation navigates the held controller to the route of
 * MarketplaceOrderListRoute.instance, with no extra navigation options.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.MarketplaceOrderListRoute
import androidx.navigation.NavHostController

class ProfileNavigationAction1(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(MarketplaceOrderListRoute.instance.route)
    }
}
