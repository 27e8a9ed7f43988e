// Stands in for Compose's PathBuilder in compiled form (machine-made name ac.c_2): a the node list; q moveTo, m/t horizontal/vertical lines, o lineTo, p relative lineTo, n/u relative horizontal/vertical lines, k curveTo, s relative reflective curve, h close.
package ac

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class c_2(capacity: Int) : PathBuilder(capacity) {
    @JvmField val a: ArrayList<PathNode> = nodes
    fun m(x: Float) = horizontalLineTo(x)
    fun o(x: Float, y: Float) = lineTo(x, y)
    fun p(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun t(y: Float) = verticalLineTo(y)
    fun q(x: Float, y: Float) = moveTo(x, y)
    fun n(dx: Float) = horizontalLineToRelative(dx)
    fun u(dy: Float) = verticalLineToRelative(dy)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun s(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun h() = close()
}
