// Stands in for navigation names compiled Kotlin uses: androidx.navigation.b_2 is NavBackStackEntry; h_2 wraps a NavOptionsBuilder (b is launchSingleTop).
package androidx.navigation

typealias b_2 = NavBackStackEntry

class h_2(val builder: NavOptionsBuilder) {
    var b: Boolean
        get() = builder.launchSingleTop
        set(value) { builder.launchSingleTop = value }
}
