// Stands in for Compose's Shape.createOutline and Outline under the renamed package shapes: OutlineShape (a Shape with createOutline), ShapeOutline (Outline), RectangleOutline (Outline.Rectangle of a Rect). Nothing is drawn, so outlines are only values.
package shapes

interface OutlineShape : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: units.ScreenDensity): ShapeOutline
}

abstract class ShapeOutline
class RectangleOutline(@JvmField val rect: androidx.compose.ui.geometry.Rect) : ShapeOutline()
