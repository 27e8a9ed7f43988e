// Stands in for navigation-common's NavArgumentBuilder as compiled code names it (machine-made name app.navigation.f_2): a(type) sets the type; a.a is the argument's nullable flag, as in NavArgument.Builder.
package app.navigation

class f_2(@JvmField val builder: androidx.navigation.NavArgumentBuilder) {
    /** The NavArgument.Builder part the code writes: a is isNullable. */
    class Flags { @JvmField var a = false }
    @JvmField val a = Flags()
    fun a(type: androidx.navigation.NavType<*>) { builder.type = type }
}
