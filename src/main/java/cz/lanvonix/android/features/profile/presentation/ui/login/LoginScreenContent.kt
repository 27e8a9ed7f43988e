/*
 * Lays out the login screen body as one vertically scrolling column holding the login form, a
 * register prompt, a notifications button, a theme entry, a flexible gap and the app version and
 * user id. The caller passes the scaffold padding into invoke. The form, prompt and button read
 * their data from LoginViewModel state. The app info block reads AppInfoViewModel state. Some
 * presses go straight to the given callbacks. Others are wrapped in the small action classes,
 * which send events to the view model or launch the copy snackbar in the held coroutine scope.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.profile.presentation.ui.component.AppInfo
import cz.lanvonix.android.features.profile.presentation.ui.component.NotificationsButtonKt
import cz.lanvonix.android.features.profile.presentation.ui.login.component.LoginContent
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.ProfileItemKt
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.login.LoginViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import group.heureka.sk.R
import icons.ThemeIcon
import kotlinx.coroutines.CoroutineScope
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Holds every callback and state source the body needs, so invoke takes only the padding values.
 */
internal class LoginScreenContent(
    private val scrollState: ScrollState,
    private val viewModel: LoginViewModel,
    private val onLoginClick: () -> Unit,
    private val onRegisterClick: () -> Unit,
    private val onNotificationsClick: () -> Unit,
    private val onThemeClick: () -> Unit,
    private val componentViewModel: AppInfoViewModel,
    private val coroutineScope: CoroutineScope,
    private val messageState: ThemedSnackbarHostState,
    private val context: Context,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Padding comes first in the chain, so the background and the scroll area both sit inside
        // the insets. verticalScroll comes last, so the content scrolls rather than the frame.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(AppTheme.colors.background, RectangleShape)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The first two arguments come from the same isLoading flag with opposite values.
            // While a login runs they are false and true; otherwise they are true and false.
            // LoginScreenLoginAction sends SubmitLogin with the typed email and password.
            // LoginScreenRegisterAction sends RegisterClick. onLoginClick is passed through
            // unchanged.
            LoginContent.LoginForm(
                !viewModel.state.isLoading,
                viewModel.state.isLoading,
                viewModel.state.error,
                LoginScreenLoginAction(viewModel),
                onLoginClick,
                LoginScreenRegisterAction(viewModel),
                Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface, RectangleShape)
                    .padding(horizontal = Dimens.contentPadding)
                    .padding(top = Dimens.sectionPadding), currentComposer, 0, 0,
            )
            // This prompt calls onRegisterClick directly, without sending any event to the view
            // model.
            LoginContent.RegistrationNavigationPrompt(
                onRegisterClick,
                Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.surface, RectangleShape)
                    .padding(horizontal = Dimens.sectionPadding, vertical = Dimens.contentPadding), currentComposer, 0, 0,
            )
            // Separates the two surface-coloured blocks above from the items below, which are
            // drawn on the background colour.
            VerticalSpacer(Dimens.itemSpacing)
            // The badge count is notificationsCount from the login view model state.
            NotificationsButtonKt.NotificationsButton(
                stringResource(R.string.notifications_list_title),
                viewModel.state.notificationsCount,
                onNotificationsClick,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.contentPadding),
                null, currentComposer, 0, 0x10,
            )
            // The click handler is an xo.a_2 object whose invoke calls onThemeClick and returns
            // its result as Any?.
            ProfileItemKt.ProfileItem(
                stringResource(R.string.profile_menu_change_theme_title),
                ThemeIcon,
                object : xo.a_2 { override fun invoke(): Any? = onThemeClick() },
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemPadding),
                null, 0L, LoginScreenComposables.lambda2,
                currentComposer, 0, 0x30,
            )
            // Weight 1 lets this spacer take any height the other children leave over, placing the
            // app info block below that gap.
            Spacer(Modifier.weight(1f))
            // A null version or user id becomes an empty string, so AppInfo always receives text.
            // The copy action launches LoginScreenCopyAction in coroutineScope.
            AppInfo(
                componentViewModel.state.appVersion ?: "",
                componentViewModel.state.userId ?: "",
                LoginScreenCopyAction(coroutineScope, messageState, context),
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.contentPadding)
                    .padding(top = Dimens.itemSpacing, bottom = Dimens.bottomPadding),
            )
        }
    }
}
