/*
 * Each invocation navigates the held controller to the route of
 * RegistrationConfirmationRoute.instance, with no extra navigation options.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.RegistrationConfirmationRoute
import androidx.navigation.NavHostController

class ProfileNavigationAction18(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(RegistrationConfirmationRoute.instance.route)
    }
}
