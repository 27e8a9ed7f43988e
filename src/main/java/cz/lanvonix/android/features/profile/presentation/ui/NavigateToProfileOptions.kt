package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavOptionsBuilder

/**
 * Stateless singleton, so one instance is shared by every caller; its only effect is setting
 * launchSingleTop to true.
 */
object NavigateToProfileOptions : (NavOptionsBuilder) -> Unit {

    override fun invoke(options: NavOptionsBuilder) {
        options.launchSingleTop = true
    }
}
