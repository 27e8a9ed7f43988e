/*
 * Each invocation navigates the held controller to the route of RegistrationRoute.instance, with
 * no options.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.RegistrationRoute
import androidx.navigation.NavHostController

class ProfileNavigationAction5(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(RegistrationRoute.instance.route)
    }
}
