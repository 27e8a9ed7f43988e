// Stands in for navigation-compose's NavGraphBuilder.composable in compiled form under the renamed name navigation.Logger
// (composable(builder, route, arguments, deepLinks, content, mask), also addScreen): the same as a0.i_2.r.
package navigation

object Logger {
    @JvmStatic fun composable(builder: Any, route: String, arguments: List<*>?, deepLinks: List<*>?, content: androidx.compose.runtime.internal.a_2, mask: Int) =
        a0.i_2.r(builder, route, arguments, deepLinks, content, mask)
    /** The same under the name addScreen. */
    @JvmStatic fun addScreen(builder: Any, route: String, arguments: List<*>?, deepLinks: List<*>?, content: androidx.compose.runtime.internal.a_2, mask: Int) =
        composable(builder, route, arguments, deepLinks, content, mask)
}
