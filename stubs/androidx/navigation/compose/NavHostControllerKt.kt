// Stands in for navigation-compose's rememberNavController(navigators) as compiled Java calls it (NavHostControllerKt, with the composer): the source-form rememberNavController.
package androidx.navigation.compose

import androidx.navigation.NavHostController
import androidx.navigation.Navigator

object NavHostControllerKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberNavController(navigators: Array<Navigator<*>>, composer: l1.h_2): NavHostController =
        androidx.navigation.compose.rememberNavController(*navigators)
}
