// Stands in for navigation-compose's NavGraphBuilder.navigation(startDestination, route, builder) under the renamed name helpers.Logger.composable: a nested graph.
package helpers

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation

object Logger {
    @JvmStatic fun composable(builder: NavGraphBuilder, startDestination: String, route: String, content: Function1<NavGraphBuilder, Unit>) =
        builder.navigation(startDestination, route, builder = content)
}
