/*
 * Shows a text title on a single line, cut off with an ellipsis when it is wider than the title
 * slot allows.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
internal fun LanvonixAppBarTitleContent(title: String) {
    Text(
        text = title,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
