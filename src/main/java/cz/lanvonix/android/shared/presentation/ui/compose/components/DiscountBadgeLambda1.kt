/*
 * Hands percent and modifier unchanged to DiscountBadge, with no range check on percent at this
 * level.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun DiscountBadgeLambda1(
    percent: Int,
    modifier: Modifier,
) {
    DiscountBadge(percent, modifier)
}
