/*
 * Builds the profile screen: a scrolling list of option rows, an app-version row and a logout
 * button, plus a bottom sheet that confirms logout. Screen state and one-shot events come from
 * ProfileViewModel, while theme, version, build and environment details come from
 * AppInfoViewModel. Navigation rows call the callbacks passed in. Loading, reloading, logout and
 * the about and questionnaire rows are posted to ProfileViewModel as ProfileAction values. Leaving
 * for login follows a ToLogin event seen by ProfileEventListener, not the logout tap itself, and
 * the local showSheet flag links the logout button, the sheet and its buttons.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BaseModalSheet
import cz.lanvonix.android.shared.presentation.ui.compose.util.errorThemedSnackHandler
import group.heureka.sk.R
import kotlinx.coroutines.flow.filterNotNull
import org.koin.androidx.compose.koinViewModel
import buttontheme.ButtonDimens
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileEvent
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme as AppTheme

// Top corner radius of the logout confirmation sheet.
private val cornerRadius = 12.dp

/**
 * Turns ProfileViewModel's one-shot events into navigation. Only ProfileEvent.ToLogin does
 * anything here; every other event, and every null emission, is dropped.
 */
@Composable
private fun ProfileEventListener(
    viewModel: ProfileViewModel,
    onLogOut: () -> Unit,
) {
    // Keeps the latest onLogOut lambda without restarting the effect below. A recomposition with a
    // new callback is still honoured, and the running collection is never cancelled for it.
    val currentOnLogOut by rememberUpdatedState(onLogOut)

    // Keyed on the view model, so collection starts when the listener enters composition. It is
    // cancelled and restarted only if a different ProfileViewModel instance is passed.
    LaunchedEffect(viewModel) {
        // Null emissions are filtered out before matching, so the when block below only ever sees
        // real events.
        viewModel.events
            .filterNotNull()
            .collect { event ->
                when (event) {
                    is ProfileEvent.ToLogin -> currentOnLogOut()
                    else -> Unit
                }
            }
    }
}

/**
 * Scroll position is owned by the caller through scrollState. The view model defaults to a
 * Koin-provided instance, so callers normally pass only the callbacks and AppInfoViewModel.
 */
@Composable
fun ProfileScreen(
    appInfoViewModel: AppInfoViewModel,
    scrollState: ScrollState,
    onOrderListClick: () -> Unit,
    onReviewListClick: () -> Unit,
    onPasswordChangeClick: () -> Unit,
    onNavigateToLogin: () -> Unit,
    onNotificationsClick: () -> Unit,
    onShowAppThemeChangeSheet: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel = koinViewModel(),
) {
    // The context serves three uses: plain getString calls, the back-dispatcher cast in the top
    // bar, and building the version alert dialog.
    val context = LocalContext.current
    // Remembered, so the same snackbar host, and any snackbar it is showing, survives
    // recompositions.
    val snackbarHostState = remember { ThemedSnackbarHostState(SnackbarHostState()) }
    val coroutineScope = rememberCoroutineScope()
    // Drives the logout sheet's visibility. It is held with remember, so it lives only as long as
    // this composition.
    val showSheet = remember { mutableStateOf(false) }

    // Attached before anything else, so ToLogin events are collected for as long as the screen is
    // composed.
    ProfileEventListener(viewModel, onNavigateToLogin)

    // Keyed on Unit, so Load is posted once each time the screen enters composition, never on
    // ordinary recompositions.
    LaunchedEffect(Unit) {
        viewModel.postEvent(ProfileAction.Load)
    }

    // Shows a snackbar for the current state error. Its retry action posts Reload rather than
    // Load.
    errorThemedSnackHandler(viewModel.state.error, snackbarHostState = snackbarHostState) {
        viewModel.postEvent(ProfileAction.Reload)
    }

    // The padding the Scaffold supplies is applied to the column, so rows start below the top bar
    // instead of underneath it.
    Scaffold(
        modifier = modifier,
        topBar = {
            LanvonixTopAppBar(
                leadingContent = {
                    LanvonixBackIconButton {
                        // Back goes to the activity's back dispatcher rather than to a navigation
                        // callback.
                        (context as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
                    }
                },
                titleContent = {
                    LanvonixTopAppBarTitle(text = stringResource(R.string.profile_title))
                },
            )
        },
        snackbarHost = {
            LanvonixSnackHost(snackbarHostState = snackbarHostState)
        },
    ) { paddingValues ->
        LanvonixStandardColumn(
            modifier = Modifier.padding(paddingValues),
            scrollState = scrollState,
        ) {
            // The account row has a no-op click and only displays the user name. When the profile
            // is still null, the name falls back to an empty string, so the trailing text is blank
            // rather than failing.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.baseline_account_24),
                title = stringResource(R.string.profile_overview_my_account),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = false,
                onClick = { },
                trailingIcon = {
                    Text(
                        text = viewModel.state.profile?.userName.orEmpty(),
                        color = colorResource(id = R.color.profile_logged_account_color),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Right,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
            )

            // Hands the click straight to the caller's password-change navigation.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.baseline_lock_24),
                title = stringResource(R.string.profile_myaccount_change_password_title),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = false,
                onClick = onPasswordChangeClick,
            )

            // Wraps the callback in a lambda, so the callback is read at click time rather than
            // being passed as the handler itself.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.baseline_notifications_24),
                title = stringResource(R.string.profile_overview_notifications_title),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = false,
                onClick = {
                    onNotificationsClick()
                },
            )

            // The theme row closes the account group with isBottomVisible = true. Its label is
            // read from AppInfoViewModel on every recomposition, so a theme chosen in the sheet
            // shows up here once that state changes.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.baseline_dark_mode_24),
                title = stringResource(R.string.profile_overview_color_theme_title),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = true,
                onClick = onShowAppThemeChangeSheet,
                trailingIcon = {
                    val currentTheme = appInfoViewModel.state.appTheme
                    Text(
                        text = when (currentTheme) {
                            // Only Light and Dark get their own labels. Any other
                            // PreferredDisplayTheme value falls through to the system-theme label.
                            AppTheme.Light -> stringResource(R.string.profile_app_theme_light)
                            AppTheme.Dark -> stringResource(R.string.profile_app_theme_dark)
                            else -> stringResource(R.string.profile_app_theme_system)
                        },
                        color = colorResource(id = R.color.profile_logged_account_color),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Right,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
            )

            // The section heading uses padding in start, top, end, bottom order: 16, 24, 16, 16
            // dp. The larger top gap separates the info group from the account rows above it.
            Text(
                text = context.getString(R.string.profile_sections_info),
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                lineHeight = 21.sp,
                modifier = Modifier
                    .padding(16.dp, 24.dp, 16.dp, 16.dp),
            )

            // Order history is pure navigation through the caller's callback.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.ic_receipt),
                title = stringResource(R.string.profile_orders),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = false,
                onClick = onOrderListClick,
            )

            // Review list is pure navigation through the caller's callback.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.ic_star_half),
                title = stringResource(R.string.profile_myreviews_title),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = false,
                onClick = onReviewListClick,
            )

            // The row is left out entirely on any environment other than STAGE. On other
            // environments the AutternoQuestionnaire action can never be posted from this screen.
            if (appInfoViewModel.getEnv() == Env.STAGE) { // no state holds the questionnaire flag
                ProfileOption(
                    leadingIcon = ImageVector.vectorResource(id = R.drawable.baseline_question_mark_24),
                    title = stringResource(R.string.profile_autterno_questionnary_title),
                    isCollapsed = false,
                    hasBorder = true,
                    isTopVisible = false,
                    isBottomVisible = false,
                    onClick = { viewModel.postEvent(ProfileAction.AutternoQuestionnaire) },
                )
            }

            // Closes the info group with isBottomVisible = true. The click posts AutternoAbout to
            // the view model instead of navigating directly.
            ProfileOption(
                leadingIcon = ImageVector.vectorResource(id = R.drawable.baseline_widgets_24),
                title = stringResource(R.string.profile_autterno_about_title),
                isCollapsed = false,
                hasBorder = true,
                isTopVisible = false,
                isBottomVisible = true,
                onClick = {
                    viewModel.postEvent(ProfileAction.AutternoAbout)
                },
                trailingIcon = {
                    Icon(
                        ImageVector.vectorResource(id = R.drawable.baseline_open_in_new_24),
                        contentDescription = "Close",
                        tint = MaterialTheme.colors.primary,
                        modifier = Modifier.size(20.dp),
                    )
                },
            )

            // Tapping only opens the confirmation sheet. No logout action is posted until the
            // sheet's confirm button is pressed.
            PrimaryButton(
                text = stringResource(R.string.profile_overview_logout_title),
                colors = LanvonixDefaults.TertiaryButtonColors,
                onClick = { showSheet.value = true },
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
            )
            // The version row and its diagnostics dialog appear only when AppInfoViewModel reports
            // a non-debug build.
            if (!appInfoViewModel.isDebug) {
                // Produces the label followed by version and build. For example, version 2.4.1
                // with build 310 gives "<label> 2.4.1 (310)".
                val versionText = StringBuilder().apply {
                    append(stringResource(R.string.profile_about_app_version))
                    append(" ${appInfoViewModel.getAppVersion()}")
                    append(" (${appInfoViewModel.getAppBuildNumber()})")
                }.toString()
                // The same versionText is reused as the dialog title, so the row and the dialog
                // always show identical version strings.
                AppVersionRow(text = versionText) {
                    // Built only when the row is tapped, so marketType, isDebug and env are read
                    // at tap time. The result is three newline-terminated lines: Deployment, Dev
                    // and Env.
                    val additionalInfo = StringBuilder().apply {
                        append("Deployment: ${appInfoViewModel.getMarketType()}\n")
                        append("Dev: ${appInfoViewModel.isDebug}\n")
                        append("Env: ${appInfoViewModel.getEnv()}\n")
                    }.toString()
                    // Builds a new dialog on each tap and shows it immediately.
                    alertDialog(
                        context = context,
                        versionText = versionText,
                        additionalInfo = additionalInfo,
                    ).show()
                }
            }
        }
    }

    // Sits outside the Scaffold and is driven only by showSheet. The dismiss lambda is remembered,
    // so the sheet receives the same instance across recompositions.
    BaseModalSheet(
        isSheetVisible = showSheet.value,
        onDismiss = remember { { showSheet.value = false } },
        shape = RoundedCornerShape(cornerRadius, cornerRadius),
        content = {
            Column(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Zero window insets stop this title bar from adding status-bar padding inside the
                // sheet.
                LanvonixTopAppBar(
                    windowInsets = WindowInsets(0, 0, 0, 0),
                    titleContent = {
                        LanvonixTopAppBarTitle(text = context.getString(R.string.profile_about_logout_title))
                    },
                    actionsContent = {},
                    modifier = Modifier.padding(16.dp),
                )
                // The explanatory text sits between the sheet title and the confirm button, spaced
                // 16 dp apart by the column.
                Text(context.getString(R.string.profile_about_logout_description))

                // Hides the sheet first, then posts LogOut. Navigation away happens only if the
                // view model later emits ToLogin.
                PrimaryButton(
                    text = context.getString(R.string.profile_about_logout_description_ok),
                    style = LanvonixButtonStyle.Primary,
                    onClick = {
                        showSheet.value = false
                        viewModel.postEvent(ProfileAction.LogOut)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                )
            }

            PrimaryButton(
                text = context.getString(R.string.profile_about_logout_description_back),
                style = LanvonixButtonStyle.Tertiary,
                onClick = { showSheet.value = false },
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
            )
        },
    )
}

/**
 * Draws the logout label as a clickable box. Padding defaults to the shared ButtonDimens
 * horizontal and vertical values.
 */
@Composable
private fun LogOutButton(
    onLogOut: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(
        ButtonDimens.horizontalPadding,
        ButtonDimens.verticalPadding,
        ButtonDimens.horizontalPadding,
        ButtonDimens.verticalPadding,
    ),
) {
    // Clip comes before clickable, so the ripple is bounded by the small shape. Padding comes
    // after clickable, so the padded area is part of the touch target.
    Box(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .clickable(onClick = onLogOut)
            .padding(contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        // Uses the theme's button typography, so the label matches Material button text.
        Text(
            text = stringResource(R.string.profile_overview_logout_title),
            style = MaterialTheme.typography.button,
        )
    }
}
