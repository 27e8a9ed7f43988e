/*
 * Forwards all six styling arguments by position to Badge, in the order received. textColor and
 * backgroundColor are both Color, so swapping them would still compile, and the order must be kept
 * by hand.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
internal fun BadgeLambda1(
    text: String,
    textColor: Color,
    modifier: Modifier,
    backgroundColor: Color,
    shape: Shape,
    padding: PaddingValues,
) {
    Badge(text, textColor, modifier, backgroundColor, shape, padding)
}
