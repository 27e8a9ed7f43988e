/*
 * Presents the notification-permission step of onboarding: after a staged delay it reveals a
 * button that asks for POST_NOTIFICATIONS and a text button that moves on without asking. Both
 * paths end in onClick, either directly or through the permission callback once the system dialog
 * returns. A remembered step counter, advanced by a coroutine effect, controls when the button
 * column appears.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import android.Manifest
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import cz.lanvonix.android.features.onboarding.R
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryTextButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import kotlinx.coroutines.delay
import app.theme.Dimens

private val ButtonHeight = 48.dp

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun NotificationScreen(onClick: () -> Unit, enabled: Boolean, modifier: Modifier = Modifier) {
    // Continues whatever the user answered.
    val notificationPermission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) {
        onClick()
    }
    // -1 means no step has been reached yet, so the buttons stay hidden until the loop reaches the
    // last index.
    var visibleStep by remember { mutableIntStateOf(-1) }

    // Reveals the steps one by one, each after a short pause.
    LaunchedEffect(enabled) {
        // Each iteration waits 500 ms before advancing, so with three entries the buttons appear
        // after about 1500 ms; the effect restarts whenever enabled changes.
        for (step in 0..OnboardingNotificationSteps.entries.lastIndex) {
            delay(500)
            visibleStep = step
        }
    }

    AnimatedVisibility(
        visible = visibleStep == OnboardingNotificationSteps.entries.lastIndex,
        modifier = modifier
    ) {
        Column {
            LanvonixPrimaryButton(
                onClick = {
                    when {
                        // When permission is already granted no dialog is needed and the flow
                        // continues at once; otherwise the request is launched and onClick runs
                        // from the result callback above.
                        notificationPermission.status.isGranted -> onClick()
                        else -> notificationPermission.launchPermissionRequest()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ButtonHeight)
            ) {
                Text(text = stringResource(R.string.notification_onboarding_permission_button_text))
            }
            verticalSpacer(Dimens.spacing)
            // Lets the user move on without requesting the permission.
            LanvonixPrimaryTextButton(
                onClick = { onClick() },
                modifier = Modifier
                    .height(ButtonHeight)
                    .fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.intro_dismiss_button_text))
            }
        }
    }
}
