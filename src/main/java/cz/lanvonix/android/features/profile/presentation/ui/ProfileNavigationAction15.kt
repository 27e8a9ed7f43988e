package cz.lanvonix.android.features.profile.presentation.ui

import app.navigation.HostController

class ProfileNavigationAction15(private val navController: HostController) : () -> Unit {

    /**
     * Same call as ProfileNavigationAction17, so a change to navigateToProfile affects both.
     */
    override fun invoke() {
        navController.navigateToProfile()
    }
}
