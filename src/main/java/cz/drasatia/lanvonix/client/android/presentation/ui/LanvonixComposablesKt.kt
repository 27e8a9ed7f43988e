/*
 * Builds the app's root screen: a column holding a navigation host and, except on the onboarding
 * route, a bottom navigation bar. One selected-tab index is the shared state. Back presses,
 * back-stack changes, bar clicks, the host's home callbacks and notification handling all write
 * it, and the bar reads it. The host picks its start destination once and forwards its view
 * model's navigation events to the controller. Cart navigation pops to the graph start, saving
 * that stack's state and restoring the cart's saved state.
 */
@file:JvmName("LanvonixComposablesKt")

package cz.drasatia.lanvonix.client.android.presentation.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.material.BottomNavigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.o_2
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import app.navigation.tab.NavTab
import app.navigation.tab.NavTabs
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions

import app.screens.destinations.HomeDestination
import cz.lanvonix.android.shared.presentation.ui.LanvonixBackHandler
import cz.lanvonix.android.shared.presentation.ui.compose.LanvonixRoot
import cz.lanvonix.android.shared.presentation.ui.compose.util.OnLifecycleEvent
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import cz.drasatia.lanvonix.client.android.presentation.vm.LanvonixBottomNavBarViewModel
import onboardingnav.OnboardingRoutes
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import providers.AnalyticsEvents
import app.cart.CartRoute
import tl.LanvonixNavHostViewModel
import app.theme.AppTheme
import destination.Destination

@Composable
fun LanvonixApp(
    event: Destination?,
    showOnboarding: Boolean,
    appTheme: PreferredDisplayTheme,
    modifier: Modifier = Modifier,
    navController: NavHostController = rememberNavController(),
) {
    // Index into NavTabs.items. Index 0 is where back presses and both home callbacks send the
    // highlight.
    val selectedTab = remember { mutableIntStateOf(0) }
    // Seeded from showOnboarding once. After that only the back-stack collector writes it, and it
    // hides the bar only while the current route equals the onboarding main route.
    val showBottomBar = remember { mutableStateOf(!showOnboarding) }
    val analyticsEvents: AnalyticsEvents = koinInject()
    val scope = rememberCoroutineScope()

    // popBackStack returns false when nothing is left to pop. In that case the stack is untouched
    // and only the highlight falls back to the first tab.
    LanvonixBackHandler(onBack = {
        if (!navController.popBackStack()) {
            selectedTab.intValue = 0
        }
    })

    // Maps a back-stack entry id to the tab index that was highlighted when that entry was last
    // shown.
    val entryTabs = remember { mutableMapOf<String, Int>() }
    // Keyed on the flow object, so collection restarts only if the controller hands out a
    // different flow.
    LaunchedEffect(navController.currentBackStackEntryFlow) {
        navController.currentBackStackEntryFlow.collect { entry ->
            showBottomBar.value = entry.destination.route != OnboardingRoutes.MAIN.route
            // The bar highlights the tab whose graph (NavTab's route or its start route) holds the destination, so a
            // link start and a back also move it; a screen outside every tab's graph gets the highlight it was shown under.
            val tab = (NavTabs.items as List<NavTab>).indexOfFirst { tab ->
                entry.destination.hierarchy.any { it.route == tab.route || it.route == tab.label }
            }
            // If no tab matches and the entry has no stored index, the highlight stays as it is. A
            // detail screen first shown under tab 1 stores 1, so going back to it later restores
            // 1.
            if (tab >= 0) selectedTab.intValue = tab else entryTabs[entry.id]?.let { selectedTab.intValue = it }
            entryTabs[entry.id] = selectedTab.intValue
        }
    }

    // Remembered so the same lambda instance is passed to NotificationHandler on every
    // recomposition.
    val onTabSelected: (Int) -> Unit = remember { { tab: Int -> selectedTab.intValue = tab } }

    NotificationHandler(navController, event, onTabSelected)

    LanvonixRoot(appTheme) {
        Column(modifier) {
            // weight(1f) gives the host all height the bar does not use.
            LanvonixNavHost(
                navController = navController,
                onNavigateToHomeNavTabStartDestination = { selectedTab.intValue = 0 },
                onNavigateToHomeNavTab = { selectedTab.intValue = 0 },
                onNavigateToCartNavTab = { navigateToCartSavingCurrentState(navController) },
                showOnboarding = showOnboarding,
                modifier = Modifier.weight(1f),
            )
            if (showBottomBar.value) {
                LanvonixBottomNavigation(
                    position = selectedTab.intValue,
                    onItemClick = { index, _ -> selectedTab.intValue = index },
                )
            }
        }
    }
}

@Composable
fun NotificationHandler(
    navController: NavController,
    event: Destination?,
    nav: (Int) -> Unit,
) {
    val context = o_2.o.current
    // Lets the running effect call the latest nav without restarting when nav changes.
    val currentNav = rememberUpdatedState(nav)
    // Runs handleNotification again only when event changes, so recomposing with the same event
    // does not handle it twice. A null event is passed through as well.
    LaunchedEffect(event) {
        handleNotification(event, navController, context, currentNav.value)
    }
}

// Navigates to the cart while saving and restoring the state of the start destination's back stack.
fun navigateToCartSavingCurrentState(navController: NavController) {
    // findStartDestination descends through nested graphs to a concrete destination id.
    val startDestinationId = navController.graph.findStartDestination().id
    navController.navigate(
        CartRoute.instance.routeDefinition,
        navOptions {
            // Pops every entry above the start and saves their state for a later restoreState.
            popUpTo(startDestinationId) { saveState = true }
            // Prevents a second cart copy when the cart is already on top.
            launchSingleTop = true
            // Brings back the cart's previously saved stack, if any.
            restoreState = true
        },
    )
}

@Composable
fun LanvonixBottomNavigation(
    position: Int,
    onItemClick: (Int, Boolean) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: LanvonixBottomNavBarViewModel = koinViewModel(),
) {
    val state = viewModel.state.value
    BottomNavigation(
        modifier = modifier,
        backgroundColor = AppTheme.currentColors().background,
        contentColor = AppTheme.currentColors().onBackground,
        elevation = 0.dp,
    ) {
        LanvonixBottomNavigationItems(position, onItemClick, state)
    }
}

@Composable
fun LanvonixNavHost(
    navController: NavHostController,
    onNavigateToHomeNavTabStartDestination: () -> Unit,
    onNavigateToHomeNavTab: () -> Unit,
    onNavigateToCartNavTab: () -> Unit,
    showOnboarding: Boolean,
    modifier: Modifier = Modifier,
    viewModel: LanvonixNavHostViewModel = koinViewModel(),
) {
    // Calls the view model each time the lifecycle resumes.
    OnLifecycleEvent(onResume = { viewModel.onResume() })

    // The start destination is chosen once and kept for the lifetime of the composition.
    val startDestination = remember {
        // Passed as the MutableState itself to lanvonixNavGraph, so a write there would change the
        // start NavHost is given.
        mutableStateOf(if (showOnboarding) OnboardingRoutes.MAIN.route else HomeDestination.HOME.routeDefinition)
    }

    LaunchedEffect(viewModel.navigationEvents) {
        // Each emitted tab opens with the cart tab's options (NavController.navigate(NavTab)), keeping each tab's stack.
        viewModel.navigationEvents.collect { route -> navController.navigate(route) }
    }

    // Enter, exit and pop-exit transitions are all none, so switching screens shows no animation.
    NavHost(
        navController = navController,
        startDestination = startDestination.value,
        modifier = modifier,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        lanvonixNavGraph(
            onNavigateToHomeNavTab = onNavigateToHomeNavTab,
            navController = navController,
            onNavigateToHomeNavTabStartDestination = onNavigateToHomeNavTabStartDestination,
            startDestination = startDestination,
            onNavigateToCartNavTab = onNavigateToCartNavTab,
        )
    }
}
