package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.h_2

/**
 * Stateless singleton, so one instance is shared by every caller; its only effect is setting b to
 * true.
 */
object NavigateToProfileOptions : (h_2) -> Unit {

    override fun invoke(options: h_2) {
        options.b = true
    }
}
