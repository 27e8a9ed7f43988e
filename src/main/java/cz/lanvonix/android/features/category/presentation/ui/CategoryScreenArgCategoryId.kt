/*
 * Types a navigation argument as a string; CategoryScreenDestination treats a missing categoryId
 * as an error.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object CategoryScreenArgCategoryId : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
    }
}
