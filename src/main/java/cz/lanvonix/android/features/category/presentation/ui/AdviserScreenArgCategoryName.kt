/*
 * Types a navigation argument as a string; AdviserScreenDestination reads categoryName as an
 * optional value and passes null through.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AdviserScreenArgCategoryName : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
    }
}
