// Stands in for navigation-common's NavGraphBuilder under the machine-made name app.navigation.w_2, as the features' compiled nav entry points take and make it: g the provider, i destinations added by hand (put into the graph when it is built), a() build. The builder NavHost and navigation() hand out (androidx.navigation.compose.AppNavGraphBuilder) is one.
package app.navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider

open class w_2(@JvmField val g: NavigatorProvider, startDestination: String, route: String?) : NavGraphBuilder(g, startDestination, route) {
    @JvmField val i: MutableList<NavDestination> = ArrayList()
    override fun build(): NavGraph = super.build().also { graph -> i.forEach { graph.addDestination(it) } }
    fun a(): NavGraph = build()
}
