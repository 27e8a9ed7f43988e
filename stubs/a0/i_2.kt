// Stands in for a merged compiled class under the machine-made name a0.i_2: m0 mutableIntStateOf, o a state check, r NavGraphBuilder.composable and n0 NavGraphBuilder.navigation with compiled-form arguments (the builder comes as any of its renamed names); f the cached Filled.Check icon.
package a0

import androidx.compose.runtime.mutableIntStateOf
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object i_2 {
    /** An icon cache compiled code fills on first use (null until then). */
    @JvmField var f: androidx.compose.ui.graphics.vector.ImageVector? = null
    /** An icon getter merged here (the camera permission screen's icon: which icon is a guess, a camera). */
    @JvmStatic fun O(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("PhotoCamera")

    /** mutableIntStateOf(value) */
    @JvmStatic fun m0(value: Int): Any = mutableIntStateOf(value)

    /** check(condition) { message } */
    @JvmStatic fun o(message: String, condition: Boolean) { check(condition) { message } }

    /** builder.composable(route, arguments, deepLinks, content = the composable lambda); mask keeps the transitions at their defaults. */
    @JvmStatic fun r(builder: Any, route: String, arguments: List<*>?, deepLinks: List<*>?, content: androidx.compose.runtime.internal.a_2, mask: Int) =
        (builder as NavGraphBuilder).composable(route, arguments.orEmpty().map { if (it is g5.d_2) it.argument else it as NamedNavArgument },
            (deepLinks ?: emptyList<NavDeepLink>()) as List<NavDeepLink>, content = content.asContent())

    /** builder.navigation(startDestination, route) { block(this) }: a nested graph. */
    @JvmStatic fun n0(builder: Any, startDestination: String, route: String, block: Function1<*, *>) =
        (builder as NavGraphBuilder).navigation(startDestination, route) { (block as Function1<Any?, Any?>)(this) }
}

/**
 * The composable lambda as a nav destination's content, handed the back stack entry as compiled code takes it
 * (androidx.navigation.b_2). The lambda answers every arity, so Kotlin's cast to Function4 (which reads the first
 * FunctionN it implements, 2) would fail: it is wrapped instead.
 */
private fun androidx.compose.runtime.internal.a_2.asContent(): Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, l1.h_2, Int, Unit> =
    { scope, entry, composer, changed -> invoke(scope, androidx.navigation.b_2(entry), composer, changed) }
