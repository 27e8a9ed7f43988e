package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.result.ApiException
import auth2.ResetPasswordIntent
import auth2.ResetScreenIntent
import auth2.SetResetEnabledIntent
import cz.lanvonix.android.features.profile.presentation.ui.profile.LanvonixBackIconButton
import cz.lanvonix.android.features.profile.presentation.ui.profile.LanvonixTopAppBar
import cz.lanvonix.android.features.profile.presentation.ui.profile.PrimaryButton
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.FullscreenPopupKt
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2
import errors.getErrorMessage
import group.heureka.sk.R

// The pieces the forgotten-password and password-reset screens call.

/** The message of a form's error. */
internal fun ApiException.toMessage(context: Context): String = getErrorMessage(this, context)

/** A top bar with only the back arrow. */
@Composable
internal fun NavigationTopBar(onNavigationClick: () -> Unit) =
    LanvonixTopAppBar(titleContent = {}, leadingContent = { LanvonixBackIconButton(onNavigationClick) })

/** Content over the whole screen: the first commit's FullscreenPopup (no dismiss action, not focusable). */
@Composable
internal fun FullscreenPopup(content: @Composable () -> Unit) =
    FullscreenPopupKt.FullscreenPopup(null, null, false, content.asContentE2(), currentComposer, 3072, 7)

/** "Link sent": the forgotten-password confirmation with its button, which calls [onDismiss]. */
@Composable
internal fun confirmationPopupContent(onDismiss: () -> Unit) {
    Text(stringResource(R.string.profile_password_forgot_bottom_label_text))
    PrimaryButton(text = stringResource(android.R.string.ok), onClick = onDismiss, modifier = Modifier.fillMaxWidth())
}

/** The reset screen opened: the reset link is checked. */
internal fun PasswordResetViewModel.passwordResetInit() = dispatch(ResetScreenIntent.ColdStartIntent)

/**
 * Follows the reset's outcome: an invalid link leaves the screen; after a reset the screen is left
 * when another user is signed in, else the profile (its login) is opened.
 */
internal suspend fun PasswordResetViewModel.passwordResetInit(context: Context, onNavigateBack: () -> Unit, onNavigateToProfile: () -> Unit) {
    events.collect { event ->
        when (event) {
            is ResetPasswordIntent -> onNavigateBack()
            is SetResetEnabledIntent -> if (event.enabled) onNavigateBack() else onNavigateToProfile()
        }
    }
}
