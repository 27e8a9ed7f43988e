// Stands in for navigation-runtime's NavHostController and NavGraphBuilder under machine-made names (g5.y_2, g5.w_2): Kotlin aliases of the served classes.
package g5

typealias y_2 = androidx.navigation.NavHostController
typealias w_2 = androidx.navigation.NavGraphBuilder
