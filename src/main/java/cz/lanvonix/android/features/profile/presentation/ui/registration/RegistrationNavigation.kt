package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.account.RegistrationConfirmationRoute
import app.account.RegistrationRoute

/** The registration destination: failed registration goes back, success to the confirmation, "sign in" to the login. */
fun NavGraphBuilder.addRegistrationScreen(
    onRegisterCompletedClick: () -> Unit,
    onLoginButtonClick: () -> Unit,
    onUnsuccessfulRegistration: () -> Unit,
) = composable(
    route = RegistrationRoute.instance.route,
    content = RegistrationScreenNavLambda(onBack = onUnsuccessfulRegistration, onRegistered = onRegisterCompletedClick, onSignIn = onLoginButtonClick),
)

/** The "registered" confirmation destination; its button calls [onLoginButtonClick]. */
fun NavGraphBuilder.addRegistrationConfirmationScreen(onLoginButtonClick: () -> Unit) =
    composable(route = RegistrationConfirmationRoute.instance.route, content = RegistrationConfirmationNavLambda(onDone = onLoginButtonClick))
