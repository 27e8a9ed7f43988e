// Stands in for navigation names compiled code uses: androidx.navigation.b_2 is a back stack entry as compiled code passes it (a the entry's arguments).
package androidx.navigation

class b_2(@JvmField val entry: NavBackStackEntry) {
    fun a(): android.os.Bundle? = entry.arguments
}
