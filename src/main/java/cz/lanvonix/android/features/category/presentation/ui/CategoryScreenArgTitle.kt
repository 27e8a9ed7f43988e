/*
 * Types a navigation argument as a string; CategoryScreenDestination throws when title is missing.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object CategoryScreenArgTitle : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
    }
}
