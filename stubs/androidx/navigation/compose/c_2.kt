// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, builder) in compiled form (machine-made name androidx.navigation.compose.c_2.d): the source-form NavHost; nothing is animated headless, so the transitions are not used.
package androidx.navigation.compose

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object c_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun d(navController: NavController, startDestination: String, modifier: w1.l_2?, contentAlignment: Any?, route: String?,
                     enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Function1<*, *>,
                     composer: l1.h_2, changed: Int, defaults: Int) =
        NavHost(navController as NavHostController, startDestination, modifier ?: w1.l_2, route = route) { (builder as Function1<NavGraphBuilder, Any?>)(this) }
}
