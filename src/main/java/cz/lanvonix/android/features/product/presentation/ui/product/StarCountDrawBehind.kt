/*
 * Paints a star-count bar behind its content. It first draws a full-size rounded track in the
 * background colour, then a rounded fill anchored at the left edge whose width follows the
 * animatable's current value. Both colours arrive as Long values and are turned into Color on
 * every draw. The progress value is read only inside this draw call.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

internal class StarCountDrawBehind(
    private val backgroundColor: Long,
    private val progressColor: Long,
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
) : Lambda<Unit>(1), (DrawScope) -> Unit {
    override fun invoke(drawBehind: DrawScope) {
        with(drawBehind) {
            // The corner radius is half of StarCountItemSize in pixels, so a bar whose height
            // equals that size gets fully rounded ends.
            val backgroundRadius = StarCountItemSize.toPx() / 2
            drawRoundRect(
                Color(backgroundColor),
                topLeft = Offset(0.0f, 0.0f),
                size = Size(size.width, size.height),
                cornerRadius = CornerRadius(backgroundRadius, backgroundRadius),
            )

            // A non-zero progress is drawn at least as wide as the bar is high
            var progressWidth = 0.0f
            // The clamp applies only to a positive value, so a value of 0 leaves the fill at zero
            // width. For example, a 300 px width at value 0.02 gives 6 px, which is then raised to
            // StarCountItemSize in pixels if that is larger.
            if (progressAnimatable.value > 0.0f) {
                progressWidth = (size.width * progressAnimatable.value).coerceAtLeast(StarCountItemSize.toPx())
            }
            val progressRadius = StarCountItemSize.toPx() / 2
            // The fill is drawn after the track, so it sits on top of it and shares the same
            // top-left origin.
            drawRoundRect(
                Color(progressColor),
                topLeft = Offset(0.0f, 0.0f),
                size = Size(progressWidth, size.height),
                cornerRadius = CornerRadius(progressRadius, progressRadius),
            )
        }
    }
}
