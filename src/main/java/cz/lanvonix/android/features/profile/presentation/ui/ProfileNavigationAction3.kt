package cz.lanvonix.android.features.profile.presentation.ui

import app.account.PasswordChangeRoute
import app.navigation.HostController

class ProfileNavigationAction3(private val navController: HostController) : () -> Unit {

    /**
     * The route is read from PasswordChangeRoute.instance on every call, not captured once at
     * construction.
     */
    override fun invoke() {
        navController.navigate(PasswordChangeRoute.instance.route)
    }
}
