package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.adviser.AdviserEventSingleton
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewStateWithHTMLData
import cz.lanvonix.android.features.category.presentation.vm.AdviserViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingOverlay
import cz.lanvonix.android.shared.presentation.ui.errorscreen.ErrorScreen
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The adviser's route: categoryAdviser?adviserId={adviserId}&categoryName={categoryName}. */
val adviserRouteDefinition: String = ca.m1_2.k("categoryAdviser") { it.appendPlaceholderParam("adviserId"); it.appendPlaceholderParam("categoryName") }

/** The route that opens the adviser [adviserId] of the category [categoryName]. */
fun adviserRoute(adviserId: String, categoryName: String?): String =
    ca.m1_2.j("categoryAdviser") { it.appendValue("adviserId", adviserId); it.appendIfNotNull("categoryName", categoryName) }

/** The adviser screen under its route (job 18); [onBackClick] leaves it, [onSearchClick] opens the search. */
fun NavGraphBuilder.adviserNavigation(onBackClick: () -> Unit, onSearchClick: () -> Unit) {
    composable(
        adviserRouteDefinition,
        arguments = listOf(
            navArgument("adviserId", AdviserScreenArgAdviserId),
            navArgument("categoryName") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) { entry ->
        val adviserId = entry.arguments?.getString("adviserId") ?: throw IllegalStateException("Adviser id cannot be null")
        AdviserScreen(adviserId, onBackClick, onSearchClick, Modifier.fillMaxSize())
    }
}

/**
 * The adviser (a category's buying guide) [adviserId] names: its article in a web view under the app bar, a spinner
 * while it loads, the error screen with a retry when it could not be loaded.
 */
@Composable
fun AdviserScreen(
    adviserId: String,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AdviserViewModel = koinViewModel(parameters = { parametersOf(adviserId) }),
) {
    // Shown: the view model loads the adviser when it has none yet, and logs the inspiration screen when it has.
    LaunchedEffect(viewModel) { viewModel.dispatch(AdviserEventSingleton.loaded) }
    val state = viewModel.state
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = AdviserScreenTitleContent,
                navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } },
                actions = { IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, contentDescription = null) } },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            val adviser = state.adviser
            when {
                adviser != null ->
                    WebView(rememberWebViewStateWithHTMLData(adviser.content, adviser.webViewBaseURL), Modifier.fillMaxSize())
                state.error != null -> ErrorScreen(onRetry = { viewModel.dispatch(AdviserEventSingleton.initial) })
                else -> LoadingOverlay(Modifier.fillMaxSize())
            }
        }
    }
}
