package cz.lanvonix.android.features.profile.presentation.ui

import app.account.RegistrationConfirmationRoute
import app.navigation.HostController

class ProfileNavigationAction18(private val navController: HostController) : () -> Unit {

    /**
     * The route is read from RegistrationConfirmationRoute.instance on every call, not captured
     * once at construction.
     */
    override fun invoke() {
        navController.navigate(RegistrationConfirmationRoute.instance.route)
    }
}
