/*
 * Draws a row showing whether notifications are on or off, with an icon, a spacer and a label. One
 * flag picks both the icon and the text, so they always agree.
 */
package cz.lanvonix.android.features.notification.presentation.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalSpacer
import group.heureka.sk.R
import app.theme.Dimens

@Composable
internal fun NotificationSwitchContent(isOn: Boolean) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When on, the mute drawable is shown, and when off, the unmute one; both use the
        // background's content colour.
        if (isOn) {
            Icon(
                painter = painterResource(id = R.drawable.ic_notification_state_mute),
                contentDescription = null,
                tint = MaterialTheme.colors.onBackground
            )
        } else {
            Icon(
                painter = painterResource(id = R.drawable.ic_notification_state_unmute),
                contentDescription = null,
                tint = MaterialTheme.colors.onBackground
            )
        }
        // This keeps a theme-defined gap between the icon and the label.
        horizontalSpacer(space = Dimens.spacing)
        Text(
            text = if (isOn) {
                stringResource(id = R.string.notifications_switch_title_on)
            } else {
                stringResource(id = R.string.notifications_switch_title_off)
            },
            style = MaterialTheme.typography.body1
        )
    }
}
