// Stands in for navigation-common's NavType companion values as compiled code names them (machine-made name app.navigation.i0_2): j is NavType.StringType.
package app.navigation

object i0_2 {
    @JvmField val j: androidx.navigation.NavType<String?> = androidx.navigation.NavType.StringType
}
