package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.foundation.ScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R

/**
 * The login tab of the profile: the login form with the registration, notifications, colour
 * theme and app info below it. After a successful login [onNavigateToUserProfile] is called.
 */
@Composable
fun LoginScreen(
    scrollState: ScrollState,
    appInfoViewModel: AppInfoViewModel,
    onPasswordResetClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onNavigateToUserProfile: () -> Unit,
    onThemeClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    modifier: Modifier,
    viewModel: LoginViewModel,
) {
    val context = LocalContext.current
    val messageState = remember { ThemedSnackbarHostState(SnackbarHostState()) }
    val coroutineScope = rememberCoroutineScope()
    LoginEventListener(viewModel, onNavigateToUserProfile)
    Scaffold(
        modifier = modifier,
        topBar = { LoginTopBar() },
        snackbarHost = { ThemedSnackbarHost(messageState) },
    ) { paddingValues ->
        LoginScreenContent(
            scrollState, viewModel, onPasswordResetClick, onRegisterClick, onNotificationsClick, onThemeClick,
            appInfoViewModel, coroutineScope, messageState, context,
        )(paddingValues)
    }
}

/** Calls the latest [onLoggedIn] after each successful login of [viewModel] while in the composition. */
@Composable
fun LoginEventListener(viewModel: LoginViewModel, onLoggedIn: () -> Unit) {
    val currentOnLoggedIn by rememberUpdatedState(onLoggedIn)
    LaunchedEffect(viewModel) {
        viewModel.loginEventHandler { currentOnLoggedIn() }
    }
}

/** The login tab's title bar. */
@Composable
fun LoginTopBar() = Text(stringResource(R.string.profile_title))
