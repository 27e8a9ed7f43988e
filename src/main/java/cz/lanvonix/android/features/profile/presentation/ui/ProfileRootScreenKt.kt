/*
 * Builds the profile section of the app's navigation and its root screen. profileNavigation
 * registers a nested graph named "profile" that starts at the root profile route, and gives each
 * child screen callbacks tied to the given NavHostController. The root route creates
 * RootProfileScreen with a ProfileRootViewModel from Koin, seeded with activation parameters read
 * from the route arguments. RootProfileScreen reads the view model's destination and shows a
 * loading overlay, the profile screen or the login screen, with a bottom sheet and a snackbar host
 * layered above. ProfileRootEventListener passes that same snackbar host to
 * ProfileRootEventCollectEffect.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import cz.lanvonix.android.features.profile.presentation.ui.Ga4ScreenData
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.navigation.navOptions
import androidx.navigation.navigation
import cz.lanvonix.android.features.profile.presentation.ui.login.addForgottenPasswordRoute
import cz.lanvonix.android.features.profile.presentation.ui.login.addPasswordResetRoute
import cz.lanvonix.android.features.profile.presentation.ui.login.loginScreen
import cz.lanvonix.android.features.profile.presentation.ui.profile.ProfileScreen
import cz.lanvonix.android.features.profile.presentation.ui.profile.marketplaceOrderDetailScreen
import cz.lanvonix.android.features.profile.presentation.ui.profile.marketplaceOrderListScreen
import cz.lanvonix.android.features.profile.presentation.ui.profile.passwordChangeScreen
import cz.lanvonix.android.features.profile.presentation.ui.profile.reviewDetailScreen
import cz.lanvonix.android.features.profile.presentation.ui.profile.reviewListScreen
import cz.lanvonix.android.features.profile.presentation.ui.registration.addRegistrationConfirmationScreen
import cz.lanvonix.android.features.profile.presentation.ui.registration.addRegistrationScreen
import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootDestinationType
import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.shared.presentation.ui.NavTabReselectionHandler
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingOverlay
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheet
import cz.lanvonix.android.features.profile.presentation.ui.AnalyticsScreenEffect
import cz.lanvonix.android.shared.presentation.util.LocalAnalyticsLogger as LocalAnalyticsHolder
import cz.lanvonix.shared.common.analytics.ga4.LoginEvent.INSTANCE as LoginEvent
import cz.lanvonix.shared.common.analytics.ga4.UserAccount.INSTANCE as UserAccount
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.account.ActivationParams
import app.profile.state.ProfileRootState as ViewState
import app.profile.state.DefaultProfileState
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar

@Composable
internal fun ProfileRootEventListener(viewModel: ProfileRootViewModel, sink: ThemedSnackbarHostState) {
    val scope: CoroutineScope =
        rememberCoroutineScope()
    val context: Context = LocalContext.current
    // The effect is keyed on the view model, so it restarts only when a different
    // ProfileRootViewModel instance is passed, and it is cancelled when this composable leaves
    // composition. The composition-bound scope and the current Context are passed along with the
    // snackbar sink.
    LaunchedEffect(viewModel) {
        ProfileRootEventCollectEffect(viewModel, scope, sink, context)
    }
}

@Composable
internal fun RootProfileScreen(
    onOrderListClick: () -> Unit,
    onReviewListClick: () -> Unit,
    onPasswordChangeClick: () -> Unit,
    onPasswordResetClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onRequestFeedback: () -> Unit,
    profileRootViewModel: ProfileRootViewModel,
    modifier: Modifier = Modifier,
    appInfoViewModel: AppInfoViewModel = koinViewModel()
) {
    // Remembered once, so the same host state and any snackbar it is showing survive
    // recomposition. The event listener writes to it and the SnackbarHost below reads from it.
    val themedSnackbarHostState = remember {
        ThemedSnackbarHostState(SnackbarHostState())
    }
    val currentScope: CoroutineScope =
        rememberCoroutineScope()
    // A single scroll state is shared by the profile screen, the login screen and the
    // tab-reselection handler, so reselecting the tab scrolls whichever screen is shown.
    val scrollState = rememberScrollState()
    // Controls the bottom sheet that holds AppInfoSheetContent. Both screens open it through
    // onShowAppThemeChangeSheet, and the sheet closes it on dismiss or through onClose.
    var isLogoutDialogVisible by remember {
        mutableStateOf(false)
    }
    NavTabReselectionHandler(scrollToTop = ScrollToStartAction(currentScope, scrollState))
    // The Unit key means this runs once when the screen enters composition, not on every
    // recomposition, and it initializes both view models.
    LaunchedEffect(Unit) {
        InitializeProfileEffect(appInfoViewModel, profileRootViewModel)
    }
    ProfileRootEventListener(profileRootViewModel, themedSnackbarHostState)
    Box(modifier = androidx.compose.foundation.layout.a_2.B(modifier)) {
        val viewState: ViewState = profileRootViewModel.state
        val destinationType: ProfileRootDestinationType? =
            viewState.destination
        // A null destination means none has been chosen yet, so only the loading overlay shows.
        // Destination types other than UserProfile and Login render nothing here.
        when (destinationType) {
            null -> {
                LoadingOverlay()
            }

            ProfileRootDestinationType.UserProfile -> {
                // Reported as the UserAccount screen with no specification. The Login branch
                // reports the same screen with LoginEvent as its specification.
                AnalyticsScreenEffect(
                    data = Ga4ScreenData(
                        screen = UserAccount
                    ),
                    analyticsHolder = LocalAnalyticsHolder.current
                )
                // onNavigateToLogin and the login screen's onNavigateToUserProfile dispatch the
                // same DefaultProfileState.INITIAL, so the callback carries no target. The branch
                // shown next is whatever destination the view model's state then holds.
                ProfileScreen(
                    scrollState = scrollState,
                    appInfoViewModel = appInfoViewModel,
                    onOrderListClick = onOrderListClick,
                    onReviewListClick = onReviewListClick,
                    onPasswordChangeClick = onPasswordChangeClick,
                    onNavigateToLogin = {
                        profileRootViewModel.dispatch(DefaultProfileState.INITIAL)
                    },
                    onNotificationsClick = onNotificationsClick,
                    onShowAppThemeChangeSheet = {
                        isLogoutDialogVisible = true
                    },
                    modifier = Modifier.fillMaxSize()
                )
            }

            ProfileRootDestinationType.Login -> {
                AnalyticsScreenEffect(
                    data = Ga4ScreenData(
                        screen = UserAccount,
                        specification = LoginEvent
                    ),
                    analyticsHolder = LocalAnalyticsHolder.current
                )
                // onNavigateToUserProfile first dispatches the state and then calls
                // onRequestFeedback.
                loginScreen(
                    scrollState = scrollState,
                    appInfoViewModel = appInfoViewModel,
                    onPasswordResetClick = onPasswordResetClick,
                    onRegisterClick = onRegisterClick,
                    onNotificationsClick = onNotificationsClick,
                    onShowAppThemeChangeSheet = {
                        isLogoutDialogVisible = true
                    },
                    onNavigateToUserProfile = {
                        profileRootViewModel.dispatch(DefaultProfileState.INITIAL)
                        onRequestFeedback()
                    },
                    modifier = Modifier.fillMaxSize()
                )
            }

            else -> {
            }
        }
        // Declared after the destination content inside the Box, so the sheet and the snackbar
        // host are drawn above it.
        BottomSheet(
            isVisible = isLogoutDialogVisible,
            onDismissRequest = {
                isLogoutDialogVisible = false
            }
        ) {
            AppInfoSheetContent(
                appInfoViewModel = appInfoViewModel,
                onClose = {
                    isLogoutDialogVisible = false
                }
            )
        }
        // Aligned to the bottom centre. Each snackbar is drawn by ThemedSnackbar with the same
        // host state.
        SnackbarHost(
            hostState = themedSnackbarHostState.snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter)
        ) { snackbarData ->
            ThemedSnackbar(snackbarData, themedSnackbarHostState)
        }
    }
}

/**
 * Navigates with null activation parameters. launchSingleTop keeps a second copy of the
 * destination off the back stack when it is already on top.
 */
fun NavController.navigateToProfile() {
    navigate(
        route = ProfileDestination(null).route,
        navOptions = navOptions {
            launchSingleTop = true
        }
    )
}

/**
 * Private, so only profileNavigation registers it. A null onRequestFeedback is wrapped in a lambda
 * that does nothing, because RootProfileScreen takes a non-null callback.
 */
private fun NavGraphBuilder.profileRootScreen(
    onRegisterClick: () -> Unit,
    onOrderListClick: () -> Unit,
    onPasswordChangeClick: () -> Unit,
    onPasswordResetClick: () -> Unit,
    onReviewListClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onRequestFeedback: (() -> Unit)?
) {
    // The route pattern serves as both the route and a deep-link URI pattern. The view model
    // receives ActivationParams only when the entry's arguments hold both userId and hash; if
    // either is missing, it receives null.
    composable(
        route = ProfileDestination.routePattern,
        deepLinks = listOf(
            navDeepLink {
                uriPattern = ProfileDestination.routePattern
            },
            navDeepLink(ProfileDeepLinkOptions), // the activation link of the registration mail
        )
    ) { entry ->
        RootProfileScreen(
            onOrderListClick = onOrderListClick,
            onReviewListClick = onReviewListClick,
            onPasswordChangeClick = onPasswordChangeClick,
            onPasswordResetClick = onPasswordResetClick,
            onRegisterClick = onRegisterClick,
            onNotificationsClick = onNotificationsClick,
            onRequestFeedback = {
                onRequestFeedback?.invoke()
            },
            // The activation link's userId and hash (route arguments) are the view model's pending login.
            profileRootViewModel = koinViewModel(parameters = {
                parametersOf(entry.arguments?.getString("userId")?.let { u -> entry.arguments?.getString("hash")?.let { ActivationParams(u, it) } })
            })
        )
    }
}

/**
 * The root screen's onNotificationsClick goes to onNavigateToHome. When onProductClick is null,
 * product taps from the order detail and review detail screens do nothing.
 */
fun NavGraphBuilder.profileNavigation(
    navController: NavHostController,
    onRequestFeedback: (() -> Unit)?,
    onProductClick: ((String, String) -> Unit)?,
    onNavigateToHome: () -> Unit,
    onNavigateToHomeStartScreen: () -> Unit
) {
    // A nested graph named "profile", entered at the root profile route pattern.
    navigation(
        startDestination = ProfileDestination.routePattern,
        route = "profile"
    ) {
        // Each navigation callback is a separate action object built around the same
        // navController.
        profileRootScreen(
            onRegisterClick = ProfileNavigationAction5(navController),
            onOrderListClick = ProfileNavigationAction1(navController),
            onPasswordChangeClick = ProfileNavigationAction3(navController),
            onPasswordResetClick = ProfileNavigationAction4(navController),
            onReviewListClick = ProfileNavigationAction2(navController),
            onNotificationsClick = onNavigateToHome,
            onRequestFeedback = onRequestFeedback
        )
        marketplaceOrderListScreen(
            onOrderClick = ProfileNavigationAction7(navController),
            onNavigateToHomeStartScreen = onNavigateToHomeStartScreen,
            onBackClick = ProfileNavigationAction6(navController)
        )
        marketplaceOrderDetailScreen(
            onBackClick = ProfileNavigationAction8(navController),
            onNavigateToProduct = { productId, name -> onProductClick?.invoke(productId, name) }
        )
        // A null review id is ignored. Otherwise, the id is passed to a new
        // ProfileNavigationAction10 built around navController.
        reviewListScreen(
            onReviewClick = { reviewId -> reviewId?.let(ProfileNavigationAction10(navController)) },
            onBackClick = ProfileNavigationAction9(navController)
        )
        reviewDetailScreen(
            onBackClick = ProfileNavigationAction11(navController),
            onNavigateToProduct = { productId, name -> onProductClick?.invoke(productId, name) }
        )
        passwordChangeScreen(
            onNavigateBack = ProfileNavigationAction12(navController)
        )
        // Unlike the routes around it, this route takes the graph builder as an explicit argument.
        addForgottenPasswordRoute(
            builder = this,
            onNavigateBack = ProfileNavigationAction13(navController)
        )
        addPasswordResetRoute(
            onNavigateBack = ProfileNavigationAction14(navController),
            onNavigateToProfile = ProfileNavigationAction15(navController)
        )
        addRegistrationScreen(
            onRegisterCompletedClick = ProfileNavigationAction18(navController),
            onLoginButtonClick = ProfileNavigationAction17(navController),
            onUnsuccessfulRegistration = ProfileNavigationAction16(navController)
        )
        addRegistrationConfirmationScreen(
            onLoginButtonClick = ProfileNavigationAction19(navController)
        )
    }
}
