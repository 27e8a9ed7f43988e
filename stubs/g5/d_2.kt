// Stands in for navigation-common's NamedNavArgument as compiled code names it (machine-made name g5.d_2): a handle on the served argument, which a0.i_2.r hands to composable().
package g5

class d_2(@JvmField val argument: androidx.navigation.NamedNavArgument)
