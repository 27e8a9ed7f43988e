/*
 * Calls the navigateToProfile extension on the held NavHostController each time it is invoked.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavHostController

class ProfileNavigationAction15(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigateToProfile()
    }
}
