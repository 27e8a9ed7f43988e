/*
 * Types a navigation argument as a nullable string; null is passed on to the view model parameters
 * unchanged.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object CategoryScreenArgOriginalQuery : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
        p1.nullable = true
    }
}
