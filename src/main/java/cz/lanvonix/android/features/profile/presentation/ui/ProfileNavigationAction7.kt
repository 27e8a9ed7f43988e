/*
 * Navigates to the route of a MarketplaceOrderDetailDestination built from code and eshopId,
 * passed in that order.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavHostController

class ProfileNavigationAction7(private val navController: NavHostController) : (String, String) -> Unit {

    override fun invoke(code: String, eshopId: String) {
        navController.navigate(MarketplaceOrderDetailDestination(code, eshopId).route)
    }
}
