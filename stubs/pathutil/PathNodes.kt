// Stands in for a compiled-form Compose path start under the renamed name pathutil.PathNodes: startAt is PathBuilder(capacity).moveTo(x, y); its arcTo(rx, ry, x, y) is arcTo with no rotation, the small arc, positive sweep.
package pathutil

import androidx.compose.ui.graphics.vector.PathBuilder

class PathNodes(capacity: Int) : PathBuilder(capacity) {
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, x1: Float, y1: Float) =
        arcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, false, true, x1, y1)
    companion object {
        @JvmStatic fun startAt(capacity: Int, x: Float, y: Float): PathNodes = PathNodes(capacity).also { it.moveTo(x, y) }
    }
}
