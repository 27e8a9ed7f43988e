/*
 * A callback that hands NavType.StringType to a on the f_2 it receives.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.navigation.f_2
import androidx.navigation.NavType

private object SearchResultArgument : (f_2) -> Unit {
    override fun invoke(argument: f_2) {
        argument.a(NavType.StringType)
    }
}
