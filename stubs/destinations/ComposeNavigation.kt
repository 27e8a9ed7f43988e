// Stands in for navigation-compose's NavGraphBuilder.composable in compiled form under the renamed name destinations.ComposeNavigation
// (composable(builder, route, arguments, deepLinks, content, mask)): the same as a0.i_2.r.
package destinations

object ComposeNavigation {
    @JvmStatic fun composable(builder: Any, route: String, arguments: List<*>?, deepLinks: List<*>?, content: androidx.compose.runtime.internal.a_2, mask: Int) =
        a0.i_2.r(builder, route, arguments, deepLinks, content, mask)
}
