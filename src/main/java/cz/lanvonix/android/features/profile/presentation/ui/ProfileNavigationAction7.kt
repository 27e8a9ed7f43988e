package cz.lanvonix.android.features.profile.presentation.ui

import app.navigation.HostController

class ProfileNavigationAction7(private val navController: HostController) : (String, String) -> Unit {

    /**
     * Argument order is code, then eshopId; both are untyped Strings, so swapped arguments still
     * compile.
     */
    override fun invoke(code: String, eshopId: String) {
        navController.navigate(MarketplaceOrderDetailDestination(code, eshopId).route)
    }
}
