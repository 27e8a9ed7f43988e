/*
 * Passes text and modifier unchanged and in that order to AdBadge.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun BadgeAdBadgeLambda1(
    text: String,
    modifier: Modifier,
) {
    AdBadge(text, modifier)
}
