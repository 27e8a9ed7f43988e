package cz.lanvonix.android.features.profile.presentation.ui

import app.account.ForgottenPasswordRoute
import app.navigation.HostController

class ProfileNavigationAction4(private val navController: HostController) : () -> Unit {

    /**
     * The route is read from ForgottenPasswordRoute.instance on every call, not captured once at
     * construction.
     */
    override fun invoke() {
        navController.navigate(ForgottenPasswordRoute.instance.route)
    }
}
