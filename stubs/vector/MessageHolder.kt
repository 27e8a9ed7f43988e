// Stands in for Compose's PathBuilder as the compiled icons hold it: R8 merged it into a grab-bag class (app.libraryversion.MessageHolder, which keeps the nodes in field `value` and names some commands add*); the icons use this one.
package vector

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class MessageHolder(capacity: Int) : PathBuilder(capacity) {
    /** The path's nodes, as ImageVectorBuilder.addPath takes them. */
    @JvmField
    val value: ArrayList<PathNode> = nodes

    fun addClose() = close()
    fun addCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun addHorizontalTo(x: Float) = horizontalLineTo(x)
    fun addRelativeHorizontalTo(dx: Float) = horizontalLineToRelative(dx)
    fun addLineTo(x: Float, y: Float) = lineTo(x, y)
    /** reflectiveQuadTo: a quadratic curve to (x, y) whose control point mirrors the last one. */
    fun addReflectiveQuadTo(x: Float, y: Float): MessageHolder {
        nodes += PathNode('T', listOf(x, y))
        return this
    }
}
