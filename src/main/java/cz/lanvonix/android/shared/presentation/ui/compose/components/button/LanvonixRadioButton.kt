/*
 * Draws a custom radio button on a Canvas as an outlined ring plus a filled centre dot, with both
 * shapes painted in one animated tint. The selected flag drives the dot's target radius. Click
 * handling and radio-button semantics come from selectable() with no ripple, because indication is
 * null.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlin.math.floor

/**
 * A null onClick still leaves the control selectable, but a click then does nothing. The default
 * tint reads LanvonixTheme.colors.primary in the caller's scope, and a changed tint animates
 * rather than jumping.
 */
@Composable
fun LanvonixRadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    tintColor: Color = LanvonixTheme.colors.primary,
) {
    // The target is half of RadioButtonRadius when selected and 0.dp otherwise. animateDpAsState
    // moves between the two on each change of selected.
    val dotRadius = animateDpAsState(targetValue = if (selected) RadioButtonRadius / 2 else 0.dp)
    val color = animateColorAsState(targetValue = tintColor)
    // The canvas is a square whose side equals the ring's diameter.
    Canvas(
        modifier
            .selectable(
                selected = selected,
                onClick = { onClick?.invoke() },
                enabled = enabled,
                role = Role.RadioButton,
                interactionSource = interactionSource,
                indication = null,
            )
            .size(RadioButtonRadius * 2)
    ) {
        // stroke width snapped to whole pixels
        val strokeWidth = floor(RadioButtonStrokeWidth.toPx())

        // The radius is pulled in by half the stroke so the stroke's outer edge meets the canvas
        // bound. For example, a 10px radius with a 2px stroke draws at 9px, and the stroke covers
        // 8 to 10px.
        drawCircle(
            color = color.value,
            radius = RadioButtonRadius.toPx() - strokeWidth / 2,
            style = Stroke(strokeWidth)
        )

        // The dot is drawn while its animated radius is above zero, so on deselection it shrinks
        // away rather than disappearing at once.
        if (dotRadius.value > 0.dp) drawCircle(
            color = color.value,
            radius = dotRadius.value.toPx(),
            style = Fill
        )
    }
}
