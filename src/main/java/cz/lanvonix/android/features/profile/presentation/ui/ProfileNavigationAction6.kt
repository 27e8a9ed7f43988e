/*
 * Pops the current destination off the held controller's back stack when invoked.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavHostController

class ProfileNavigationAction6(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
