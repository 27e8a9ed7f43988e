/*
 * Each invocation navigates the held controller to the route of ReviewListRoute.instance, with no
 * options.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.ReviewListRoute
import androidx.navigation.NavHostController

class ProfileNavigationAction2(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate(ReviewListRoute.instance.route)
    }
}
