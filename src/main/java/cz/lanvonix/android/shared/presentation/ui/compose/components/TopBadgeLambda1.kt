/*
 * Hands position and modifier unchanged to TopBadge, with no check on position here.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun TopBadgeLambda1(
    position: Int,
    modifier: Modifier,
) {
    TopBadge(position, modifier)
}
