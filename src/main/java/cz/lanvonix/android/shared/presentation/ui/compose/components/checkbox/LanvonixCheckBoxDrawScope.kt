/*
 * Draws a checkbox into a DrawScope: a rounded square, then, only when checked, a three-point
 * check mark stroked in color. Both colour states are read on every call, so each draw uses their
 * current values. The square's side is the smaller side of the draw area and it is anchored at the
 * top-left, so in a non-square area the extra space stays empty. When the two colours match the
 * box is a single fill; otherwise it is an inset fill with a border stroke around it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import drawing.CheckPathCache
import kotlin.math.floor

internal class LanvonixCheckBoxDrawScope(
  val checked: Boolean,
  val color: Color,
  val checkedColorState: State<Color>,
  val uncheckedColorState: State<Color>,
) : (DrawScope) -> Unit {
  override operator fun invoke(drawScope: DrawScope) {
    // Floored to whole pixels; for example, a width that converts to 2.6 px gives a 2 px border.
    val borderWidth = floor(with(drawScope) {
      LanvonixCheckBoxKt.checkBoxBorderWidth.dp.toPx()
    })
    val checkedColor = checkedColorState.value
    val uncheckedColor = uncheckedColorState.value
    // The inner fill uses this radius minus the border width, clamped at 0. A 4 px radius with a 2
    // px border gives 2 px, and a border wider than the radius gives square inner corners.
    val cornerRadius = with(drawScope) { LanvonixCheckBoxKt.checkBoxCornerRadius.dp.toPx() }
    // A stroke is centred on its outline, so the border rectangle is inset by half the width to
    // keep the stroke inside the box.
    val halfStrokeWidth = borderWidth / 2f
    val stroke = Stroke(width = borderWidth)
    val checkBoxSize = drawScope.size.minDimension
    // The comparison uses the values read on this call, so the drawing switches between one fill
    // and fill plus border whenever the two state values become equal or differ.
    if (checkedColor == uncheckedColor) {
      // Both colours match, so a single filled box is enough
      drawScope.drawRoundRect(
        color = checkedColor,
        topLeft = Offset.Zero,
        size = Size(checkBoxSize, checkBoxSize),
        cornerRadius = CornerRadius(cornerRadius, cornerRadius),
        style = Fill
      )
    } else {
      // Filled inner box inset by the border, then the border stroke on top
      drawScope.drawRoundRect(
        color = checkedColor,
        topLeft = Offset(borderWidth, borderWidth),
        size = Size(checkBoxSize - 2 * borderWidth, checkBoxSize - 2 * borderWidth),
        cornerRadius = CornerRadius(Math.max(0f, cornerRadius - borderWidth), Math.max(0f, cornerRadius - borderWidth)),
        style = Fill
      )
      // With checkBoxSize 20 and borderWidth 2, the outline starts at 1 and spans 18, so the
      // stroke covers 0 to 20. The inner fill covers 2 to 18 and meets the stroke's inner edge
      // exactly.
      drawScope.drawRoundRect(
        color = uncheckedColor,
        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
        size = Size(checkBoxSize - borderWidth, checkBoxSize - borderWidth),
        cornerRadius = CornerRadius(cornerRadius - halfStrokeWidth, cornerRadius - halfStrokeWidth),
        style = stroke
      )
    }
    // The mark is drawn after the box so it lies on top; when unchecked, only the box is drawn.
    if (checked) {
      // The mark's stroke width comes from checkMarkPadding and is independent of the border
      // width.
      val checkStrokeWidth = with(drawScope) { LanvonixCheckBoxKt.checkMarkPadding.dp.toPx() }
      val checkPath = Path()
      val pathMeasure = PathMeasure()
      val pathToDraw = Path()
      // A new cache and new paths are created on each call, so no path state carries over between
      // draws.
      val checkCache = CheckPathCache()
      checkCache.checkPath = checkPath
      checkCache.pathMeasure = pathMeasure
      checkCache.pathToDraw = pathToDraw
      // Square caps extend each end of the mark by half the stroke width beyond its end points.
      val checkStroke = Stroke(width = checkStrokeWidth, cap = StrokeCap.Square)
      val width = drawScope.size.minDimension
      // Check mark points as fractions of the box size
      val crossX = lerp(0.4f, 0.5f, 0f)
      val crossY = lerp(0.7f, 0.5f, 0f)
      val leftY = lerp(0.5f, 0.5f, 0f)
      val rightY = lerp(0.3f, 0.5f, 0f)
      checkCache.checkPath.reset()
      // With width 20 the mark runs from (4, 10) down to (8, 14) and then up to (16, 6); y grows
      // downward, so the middle point is the lowest.
      checkCache.checkPath.moveTo(0.2f * width, leftY * width)
      checkCache.checkPath.lineTo(crossX * width, crossY * width)
      checkCache.checkPath.lineTo(0.8f * width, width * rightY)
      checkCache.pathMeasure.setPath(checkCache.checkPath, false)
      checkCache.pathToDraw.reset()
      // Taking the segment from 0 to the full length copies the whole path into pathToDraw, so the
      // mark is drawn complete.
      checkCache.pathMeasure.getSegment(0f, checkCache.pathMeasure.length * 1f, checkCache.pathToDraw)
      drawScope.drawPath(checkCache.pathToDraw, color, style = checkStroke)
    }
  }

}
