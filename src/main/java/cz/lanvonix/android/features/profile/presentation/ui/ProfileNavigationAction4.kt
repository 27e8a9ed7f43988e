/*
 * Each invocation navigates the held controller to the route of ForgottenPasswordRoute.instance,
 * with no extra options.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.ForgottenPasswordRoute
import androidx.navigation.NavHostController

class ProfileNavigationAction4(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(ForgottenPasswordRoute.instance.route)
    }
}
