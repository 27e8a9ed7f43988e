/*
 * Types a navigation argument as a nullable string, which CategoryScreenType.fromBundle reads back
 * rather than as raw text.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object CategoryScreenArgScreenType : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(p1: NavArgumentBuilder) {
        p1.type = NavType.StringType
        p1.nullable = true
    }
}
