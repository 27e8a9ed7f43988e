// Stands in for Compose's RectangleShape under the renamed names graphics.RectShapes (rectangle) and graphics.ContextHolder (RECTANGLE), and SolidColor under graphics.SolidFill (a c2.q0_2 on the packed color).
package graphics

object RectShapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
object ContextHolder {
    @JvmField val RECTANGLE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
class SolidFill(color: Long) : c2.q0_2(color)
