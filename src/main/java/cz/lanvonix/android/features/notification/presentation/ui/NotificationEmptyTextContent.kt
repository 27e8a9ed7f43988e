/*
 * Shows a line of body text with the app's default body style.
 */
package cz.lanvonix.android.features.notification.presentation.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.em

@Composable
internal fun NotificationEmptyTextContent(text: String) {
    Text(
        text = text,
        lineHeight = 1.6.em,
        style = MaterialTheme.typography.body1
    )
}
