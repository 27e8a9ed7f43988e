package cz.lanvonix.android.features.profile.presentation.ui

import app.navigation.HostController

class ProfileNavigationAction9(private val navController: HostController) : () -> Unit {

    /**
     * Uses nothing but the held controller; same body as actions 6, 8, 11-14, 16 and 19.
     */
    override fun invoke() {
        navController.popBackStack()
    }
}
