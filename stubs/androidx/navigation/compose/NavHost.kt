// Stands in for navigation-compose (NavHost, composable, navigation, rememberNavController, currentBackStackEntryAsState, ComposeNavigator) over the served navigation-runtime: the top back stack entry's content is composed with the entry as its ViewModel and lifecycle owner.
package androidx.navigation.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.AnimatedScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

/** The navigator of composable destinations: it only keeps the back stack; NavHost shows its top. */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    internal val backStack get() = state.backStack
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) = entries.forEach { state.push(it) }
    override fun createDestination() = Destination(this) { _, _ -> }
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)

    @NavDestination.ClassType(Any::class)
    class Destination(navigator: ComposeNavigator, internal val content: (AnimatedContentScope, NavBackStackEntry) -> Unit) : NavDestination(navigator)
}

fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember { androidx.navigation.d_2(context).apply { navigatorProvider.addNavigator(ComposeNavigator()); navigators.forEach { navigatorProvider.addNavigator(it) } } }
}

fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, route: String? = null,
            enterTransition: (AnimatedContentScope.() -> EnterTransition)? = null, exitTransition: (AnimatedContentScope.() -> ExitTransition)? = null,
            popEnterTransition: (AnimatedContentScope.() -> EnterTransition)? = enterTransition, popExitTransition: (AnimatedContentScope.() -> ExitTransition)? = exitTransition,
            builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, remember(route, startDestination) { AppNavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build() }, modifier)

/** The graph builder NavHost and navigation() hand out: also each renamed name the features' compiled nav entry points take it by. */
class AppNavGraphBuilder(provider: androidx.navigation.NavigatorProvider, startDestination: String, route: String?) :
    app.navigation.w_2(provider, startDestination, route), navgraph.GraphBuilder, navigation.NavBuilder, navigation.NavigationBuilder

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "NavHost requires a ViewModelStoreOwner" }
    // The controller is wired once: owner, store and back dispatcher before its graph.
    remember(navController, graph) {
        navController.setLifecycleOwner(lifecycleOwner)
        navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
        (context as? ComponentActivity)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        navController.graph = graph
        true
    }
    val navigator = navController.navigatorProvider.get<ComposeNavigator>("composable")
    // NavHost is a restart scope of its own: a back-stack change runs it again, not its callers.
    currentComposer.restartable("NavHost") {
        // Subscribed through collectAsState, but read from the flow itself: the collected state can still hold a popped entry for
        // one more pass, and a popped entry is destroyed (its view models must not be asked for again).
        navigator.backStack.collectAsState().value // read: this scope recomposes when the back stack changes
        val entry = navigator.backStack.value.lastOrNull { it.lifecycle.currentState != androidx.lifecycle.Lifecycle.State.DESTROYED } ?: return@restartable
        key(entry.id) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                (entry.destination as ComposeNavigator.Destination).content(AnimatedScopeImpl, entry)
            }
        }
    }
}

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                               enterTransition: (AnimatedContentScope.() -> EnterTransition?)? = null, exitTransition: (AnimatedContentScope.() -> ExitTransition?)? = null,
                               popEnterTransition: (AnimatedContentScope.() -> EnterTransition?)? = enterTransition, popExitTransition: (AnimatedContentScope.() -> ExitTransition?)? = exitTransition,
                               content: AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(provider["composable"], content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach { addDeepLink(it) }
    })
}

/** The same with content in compiled form (explicit composer). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                               enterTransition: (AnimatedContentScope.() -> EnterTransition?)? = null, exitTransition: (AnimatedContentScope.() -> ExitTransition?)? = null,
                               popEnterTransition: (AnimatedContentScope.() -> EnterTransition?)? = enterTransition, popExitTransition: (AnimatedContentScope.() -> ExitTransition?)? = exitTransition,
                               content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>) =
    composable(route, arguments, deepLinks) { entry -> content(this, entry, currentComposer, 0) }

fun NavGraphBuilder.navigation(startDestination: String, route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<NavDeepLink> = emptyList(),
                               enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null, popExitTransition: Any? = null,
                               builder: NavGraphBuilder.() -> Unit) {
    addDestination(AppNavGraphBuilder(provider, startDestination, route).apply(builder).build().apply {
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach { addDeepLink(it) }
    })
}
