/*
 * Each invocation navigates the held controller to the route of PasswordChangeRoute.instance, with
 * no options.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.PasswordChangeRoute
import androidx.navigation.NavHostController

class ProfileNavigationAction3(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(PasswordChangeRoute.instance.route)
    }
}
