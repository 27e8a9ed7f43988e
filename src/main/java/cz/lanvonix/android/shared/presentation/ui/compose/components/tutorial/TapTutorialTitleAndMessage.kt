/*
 * Renders an optional title and an optional message as horizontally padded Text lines: the title
 * comes first in h6 with the onPrimary colour, and the message follows with default styling.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TapTutorialTitleAndMessage(
    private val title: String?,
    private val message: String?
) {
    @Composable
    operator fun invoke() {
        // A null title is skipped entirely, while an empty string still emits an empty Text.
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = spacing),
                color = MaterialTheme.colors.onPrimary,
                style = MaterialTheme.typography.h6
            )
        }
        // The message is checked independently of the title, so it can appear alone.
        if (message != null) {
            Text(
                text = message,
                modifier = Modifier.padding(horizontal = spacing)
            )
        }
    }
}
