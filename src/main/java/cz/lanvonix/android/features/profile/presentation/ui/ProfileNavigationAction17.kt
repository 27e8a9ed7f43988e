package cz.lanvonix.android.features.profile.presentation.ui

import app.navigation.HostController

class ProfileNavigationAction17(private val navController: HostController) : () -> Unit {

    /**
     * Same call as ProfileNavigationAction15, so a change to navigateToProfile affects both.
     */
    override fun invoke() {
        navController.navigateToProfile()
    }
}
