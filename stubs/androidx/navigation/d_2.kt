// Stands in for navigation-runtime's NavController as compiled code passes it (machine-made name androidx.navigation.d_2): the controller class rememberNavController makes, a served NavHostController; n(controller, route, navOptions, defaults) is navigate(route, navOptions).
package androidx.navigation

import android.content.Context

open class d_2(context: Context) : NavHostController(context) {
    companion object {
        @JvmStatic fun n(controller: d_2, route: String, navOptions: Any?, defaults: Int) = controller.navigate(route, navOptions as NavOptions?)
    }
}
