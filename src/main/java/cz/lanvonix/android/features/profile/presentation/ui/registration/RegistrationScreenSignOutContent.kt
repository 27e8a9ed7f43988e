/*
 * Assembles the registration screen. It records the screen view once, listens for view model
 * navigation events, and tells the app info view model that the view appeared. Content goes into a
 * scaffold with an app bar, a snackbar host, and a tap handler that clears focus.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.rememberSnackbarHostState
import cz.lanvonix.android.shared.presentation.util.LocalAnalyticsLogger as LocalAnalyticsTracker
import cz.lanvonix.android.features.profile.presentation.ui.Ga4ScreenData
import cz.lanvonix.shared.common.analytics.ga4.UserAccount
import cz.lanvonix.shared.common.analytics.ga4.UserAccountSignUp

/**
 * onBack is used only by the app bar. onSignIn runs when the view model emits NavigateEvent.
 * onLogin is handed to the login prompt in the content.
 */
@Composable
internal fun RegistrationScreen(
    onBack: () -> Unit,
    onSignIn: () -> Unit,
    onLogin: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RegistrationViewModel,
    appInfoViewModel: AppInfoViewModel,
) {
    val analyticsTracker = LocalAnalyticsTracker.current
    // Account and sign-up screen data is rebuilt on each composition; the state keeps the latest
    // copy for the analytics effect.
    val screen = rememberUpdatedState(Ga4ScreenData(UserAccount.INSTANCE, UserAccountSignUp.INSTANCE))
    // Keyed on Unit, so the screen view is tracked once each time this screen enters composition.
    LaunchedEffect(Unit) {
        analyticsEffect(screen = screen, analyticsTracker = analyticsTracker)
    }
    // NavigateEvent triggers onSignIn here, not onBack, even though the listener's parameter is
    // named onBack.
    RegistrationEventListener(viewModel, onSignIn)
    // Sends OnViewAppeared once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewAppearedEffect(appInfoViewModel)
    }

    val focusManager = LocalFocusManager.current
    // Snackbar coroutines launched by the copy action run in this scope and are cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    val snackbarHostState = rememberSnackbarHostState()
    val context = LocalContext.current

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Taps that reach the scaffold clear focus from whichever field holds it.
                tapDetector(focusManager)
            },
        snackbarHost = { RegistrationScreenSnackbar(snackbarHostState) },
        topBar = { RegistrationScreenAppBar(onBack) },
        content = { paddingValues ->
            RegistrationScreenContent(
                viewModel = viewModel,
                onLogin = onLogin,
                appInfoViewModel = appInfoViewModel,
                scope = scope,
                snackbarHostState = snackbarHostState,
                context = context,
                paddingValues = paddingValues,
            )
        },
    )
}
