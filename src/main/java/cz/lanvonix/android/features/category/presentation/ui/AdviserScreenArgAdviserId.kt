/*
 * Builder lambda that types a navigation argument as a string, leaving nullability and any default
 * value at the builder's defaults.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AdviserScreenArgAdviserId : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
    }
}
