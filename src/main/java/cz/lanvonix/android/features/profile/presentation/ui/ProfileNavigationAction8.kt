package cz.lanvonix.android.features.profile.presentation.ui

import app.navigation.HostController

class ProfileNavigationAction8(private val navController: HostController) : () -> Unit {

    /**
     * Uses nothing but the held controller; same body as actions 6, 9, 11-14, 16 and 19.
     */
    override fun invoke() {
        navController.popBackStack()
    }
}
