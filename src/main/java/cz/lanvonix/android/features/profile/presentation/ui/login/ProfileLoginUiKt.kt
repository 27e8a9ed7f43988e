/*
 * Builds the profile sign-in screens with Jetpack Compose: the login screen, the
 * forgotten-password screen and the password-reset screen, plus the navigation routes that host
 * the last two. Each screen composable sets up a Scaffold, gets its view model from Koin unless
 * the caller passes one, reads the view model's state and hands plain values and callbacks to a
 * content composable. The content composables keep the typed text in local state and send it
 * through onSubmit from both the button and the keyboard's Done action. They also call
 * onFieldFocused each time the field gains focus, which lets the view model drop a shown error.
 * Navigation and the confirmation popup are driven by view-model events or state flags, not by the
 * content composables.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.currentComposer

import cz.lanvonix.android.features.profile.presentation.ui.Ga4ScreenData as ScreenView
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import cz.lanvonix.android.features.profile.presentation.ui.PasswordResetDestination
import cz.lanvonix.android.features.profile.presentation.ui.component.emailTextField
import cz.lanvonix.android.features.profile.presentation.ui.component.PasswordTextField
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.ForgottenPasswordViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.base.textPrimary
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.primaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmer
import cz.lanvonix.android.features.profile.presentation.ui.AnalyticsScreenEffect
import cz.lanvonix.android.features.profile.presentation.vm.login.error
import auth2.PasswordInputIntent
import auth2.ResetScreenIntent
import cz.lanvonix.shared.common.analytics.ga4.UserAccount.INSTANCE as UserAccount
import cz.lanvonix.shared.common.analytics.ga4.UserAccountPasswordRecovery.INSTANCE as UserAccountPasswordRecovery
import app.theme.Dimens
import app.result.ApiException as FieldError
import group.heureka.sk.R
import org.koin.androidx.compose.koinViewModel
import app.account.ForgottenPasswordRoute

/**
 * Entry point for the login tab. Every navigation target is passed in as a callback, and the Koin
 * view model is used only when the caller supplies none.
 */
@Composable
internal fun loginScreen(
    scrollState: ScrollState,
    appInfoViewModel: AppInfoViewModel,
    onPasswordResetClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onShowAppThemeChangeSheet: () -> Unit,
    onNavigateToUserProfile: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: LoginViewModel = koinViewModel(),
) {
    val context: Context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Remembered so the same snackbar state survives recompositions. It goes both to the
    // Scaffold's snackbar host and to the content, which also receives coroutineScope.
    val messageState = remember {
        ThemedSnackbarHostState(SnackbarHostState())
    }
    val coroutineScope = rememberCoroutineScope()

    // Called on every composition, but the listener's LaunchedEffect is keyed on the view model.
    // Event handling therefore starts once per view model instance and is not restarted by
    // recompositions.
    viewModel.loginEventListener(onNavigateToUserProfile, onRegisterClick)

    Scaffold(
        modifier = modifier.pointerInput(Unit) {
            // Tapping outside an input clears its focus
            detectTapGestures { focusManager.clearFocus() }
        },
        topBar = { LoginScreenLambda1(currentComposer, 0) },
        snackbarHost = { ThemedSnackbarHost(messageState) },
    ) {
        // LoginScreenContent returns a function, which is called at once with the Scaffold's
        // content padding `it`.
        LoginScreenContent(
            scrollState = scrollState,
            viewModel = viewModel,
            onLoginClick = onPasswordResetClick,
            onRegisterClick = onRegisterClick,
            onNotificationsClick = onNotificationsClick,
            onThemeClick = onShowAppThemeChangeSheet,
            componentViewModel = appInfoViewModel,
            coroutineScope = coroutineScope,
            messageState = messageState,
            context = context,
        )(it)
    }
}

/**
 * An extension, so any screen holding a LoginViewModel can route its events to navigation
 * callbacks.
 */
@Composable
fun LoginViewModel.loginEventListener(
    onNavigateToUserProfile: () -> Unit,
    onRegisterClick: () -> Unit = {},
) {
    // rememberUpdatedState lets the long-running effect below call the newest lambdas the caller
    // passed without restarting. Without it, the effect would keep using the lambdas captured at
    // first composition.
    val currentOnNavigateToUserProfile by rememberUpdatedState(onNavigateToUserProfile)
    val currentOnRegisterClick by rememberUpdatedState(onRegisterClick)
    // Keyed on the view model, so a different instance cancels the running effect and starts a new
    // one. Leaving composition cancels it.
    LaunchedEffect(this) {
        // The form's "register" link reaches the view model, which asks for the registration screen.
        loginEventHandler(onRegister = { currentOnRegisterClick() }) { currentOnNavigateToUserProfile() }
    }
}

/**
 * Registers the forgotten-password screen under ForgottenPasswordRoute's route string.
 * onNavigateBack serves both the back arrow and the closing of the confirmation popup.
 */
fun addForgottenPasswordRoute(
    builder: NavGraphBuilder,
    onNavigateBack: () -> Unit,
) {
    builder.composable(ForgottenPasswordRoute.instance.route) {
        ForgottenPasswordScreen(onNavigateBack = onNavigateBack)
    }
}

@Composable
fun ForgottenPasswordScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ForgottenPasswordViewModel = koinViewModel(),
) {
    // Screen-view analytics data built from the user-account and password-recovery analytics
    // objects.
    AnalyticsScreenEffect(ScreenView(UserAccount, UserAccountPasswordRecovery))

    val focusManager = LocalFocusManager.current

    Scaffold(
        modifier = androidx.compose.foundation.layout.a_2.B(
            modifier.pointerInput(Unit) {
                // Tapping outside an input clears its focus
                detectTapGestures { focusManager.clearFocus() }
            }
        ),
        topBar = { NavigationTopBar(onNavigationClick = onNavigateBack) },
    ) {
        // Only the loading flag and the error reach the content. clearError and submit are passed
        // as function references, so the content never touches the view model.
        val uiState = viewModel.state
        forgottenPasswordScreenContent(
            isLoading = uiState.loading,
            error = uiState.error,
            onFieldFocused = viewModel::clearError,
            onSubmit = viewModel::submit,
        )
    }

    // Composed alongside the form while the view model keeps isConfirmationPopupShown true.
    // Dismissing the popup leaves the screen through onNavigateBack instead of only hiding the
    // popup.
    if (viewModel.state.isConfirmationPopupShown) {
        ConfirmationPopup(
            onDismiss = onNavigateBack,
        )
    }
}

/**
 * Wraps confirmationPopupContent in a FullscreenPopup, passing onDismiss straight through.
 */
@Composable
fun ConfirmationPopup(
    onDismiss: () -> Unit,
) {
    FullscreenPopup {
        confirmationPopupContent(onDismiss)
    }
}

/**
 * Makes the password-reset screen reachable both by in-app navigation and by deep links.
 * Navigation fills the resetHash and resetUserId arguments only from placeholders of the same
 * names in the matched pattern.
 */
fun NavGraphBuilder.addPasswordResetRoute(
    onNavigateBack: () -> Unit,
    onNavigateToProfile: () -> Unit,
) {
    // Two deep links are registered: one that uses routePattern itself as its URI pattern, and one
    // built by PasswordResetDeepLinkBuilder.
    composable(
        route = PasswordResetDestination.routePattern,
        arguments = listOf(
            navArgument("resetHash", ResetHashArgument),
            navArgument("resetUserId", ResetUserIdArgument),
        ),
        deepLinks = listOf(navDeepLink { uriPattern = PasswordResetDestination.routePattern }, navDeepLink(PasswordResetDeepLinkBuilder)),
    ) {
        // The route's content: the view model gets the link's reset hash and user id.
        PasswordResetScreenLambda(onNavigateToProfile, onNavigateBack)(this, it)
    }
}

/**
 * Unlike the other screens, this one takes its view model explicitly. It keeps current versions of
 * both navigation callbacks so that the effect below can still call them after recompositions.
 */
@Composable
fun PasswordResetScreen(
    viewModel: PasswordResetViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToProfile: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Same pattern as in loginEventListener. The effect keyed on viewModel calls these wrappers,
    // so it always reaches the latest callbacks.
    val currentOnNavigateBack by rememberUpdatedState(onNavigateBack)
    val currentOnNavigateToProfile by rememberUpdatedState(onNavigateToProfile)

    // Keyed on Unit, so it runs once when the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.passwordResetInit()
    }

    // Keyed on viewModel, so it runs again only for a new view model instance. It receives the
    // context and the wrapped navigation callbacks.
    LaunchedEffect(viewModel) {
        viewModel.passwordResetInit(context, { currentOnNavigateBack() }, { currentOnNavigateToProfile() })
    }

    Scaffold(
        modifier = androidx.compose.foundation.layout.a_2.B(
            modifier.pointerInput(Unit) {
                // Tapping outside an input clears its focus
                detectTapGestures { focusManager.clearFocus() }
            }
        ),
        topBar = { NavigationTopBar(onNavigationClick = { currentOnNavigateBack() }) },
    ) {
        // All input reaches the view model through dispatch. Focusing the field sends
        // ResetScreenIntent.ClearErrorIntent, and submitting wraps the typed password in
        // PasswordInputIntent.
        val uiState = viewModel.state
        passwordResetScreenContent(
            context = context,
            isLoading = uiState.isResetInProgress,
            error = uiState.error,
            onFieldFocused = { viewModel.dispatch(ResetScreenIntent.ClearErrorIntent) },
            onSubmit = { viewModel.dispatch(PasswordInputIntent(it)) },
        )
    }
}

/**
 * A placeholder with the same label, spacing and button as passwordResetScreenContent, with each
 * item shimmered. The field is an empty, disabled email field and the button's click does nothing,
 * so nothing here can be submitted.
 */
@Composable
fun passwordResetLoadingContent(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.profile_password_reset_top_label_text),
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding).shimmer(null),
            color = MaterialTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1,
        )
        verticalSpacer(Dimens.fieldTopSpacing)
        emailTextField(
            value = "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().shimmer(null),
            enabled = false,
        )
        verticalSpacer(Dimens.buttonTopSpacing)
        // Passes true where passwordResetScreenContent passes isLoading.
        primaryButton({}, true, Modifier.fillMaxWidth().shimmer(null)) {
            Text(stringResource(R.string.profile_password_reset_button_text))
        }
    }
}

/**
 * The context is used only to turn the error into text through toMessage.
 */
@Composable
fun passwordResetScreenContent(
    context: Context,
    isLoading: Boolean,
    error: FieldError?,
    onFieldFocused: () -> Unit,
    onSubmit: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Held with remember, not rememberSaveable. The text survives recompositions but resets when
    // the composable leaves composition or the activity is recreated.
    var passwordState by remember { mutableStateOf("") }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.profile_password_reset_top_label_text),
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding),
            color = MaterialTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1,
        )
        verticalSpacer(Dimens.fieldTopSpacing)

        // The message is null when there is no error, and the field receives !isLoading, so it
        // follows the loading flag. Done on the password keyboard submits the same passwordState
        // as the button: typing "abc" and pressing Done calls onSubmit("abc").
        PasswordTextField(
            passwordState,
            { passwordState = it },
            Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) onFieldFocused() },
            stringResource(R.string.profile_password_reset_password_prompt_text),
            error?.toMessage(context),
            !isLoading,
            KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            KeyboardActions(onDone = { onSubmit(passwordState) }),
        )
        verticalSpacer(Dimens.buttonTopSpacing)

        // The button receives isLoading in its second position and submits the current text. An
        // empty field is submitted as "", since nothing here checks the text.
        primaryButton({ onSubmit(passwordState) }, isLoading, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.profile_password_reset_button_text))
        }
    }
}

/**
 * Has the same shape as passwordResetScreenContent but takes an email and adds a second, dimmed
 * label. It reads Context from LocalContext itself instead of taking it as a parameter.
 */
@Composable
fun forgottenPasswordScreenContent(
    isLoading: Boolean,
    error: FieldError?,
    onFieldFocused: () -> Unit,
    onSubmit: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Like the password text, kept with remember, so it resets when this composable leaves
    // composition.
    var emailState by remember { mutableStateOf("") }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.profile_password_forgot_top_label_text),
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding),
            color = MaterialTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1,
        )
        verticalSpacer(Dimens.labelSpacing)

        // Drawn at alpha 0.65f, which is 65% of textPrimary's opacity.
        Text(
            text = stringResource(R.string.profile_password_forgot_bottom_label_text),
            color = MaterialTheme.colors.textPrimary.copy(alpha = 0.65f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
        )
        verticalSpacer(Dimens.fieldTopSpacing)

        // Unlike the password field, this one also receives error != null. Once the view model
        // sets the error to null after onFieldFocused, both the message and that flag go away on
        // the next composition.
        emailTextField(
            emailState,
            { emailState = it },
            Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) onFieldFocused() },
            stringResource(R.string.profile_password_forgot_email_prompt_text),
            error?.toMessage(context),
            error != null,
            !isLoading,
            KeyboardOptions(imeAction = ImeAction.Done),
            KeyboardActions(onDone = { onSubmit(emailState) }),
        )
        verticalSpacer(Dimens.buttonTopSpacing)

        // Submits the current email text, the same as the keyboard's Done action.
        primaryButton({ onSubmit(emailState) }, isLoading, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.profile_password_forgot_button_text))
        }
    }
}
