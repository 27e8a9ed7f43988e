// Stands in for Compose's Path, PathMeasure and PathOperation: a path keeps its commands (nothing is drawn); a measure answers the summed length of its straight segments.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

class Path {
    internal val points = ArrayList<Offset>()
    internal val ops = ArrayList<String>()
    var fillType: PathFillType = PathFillType.NonZero
    fun reset() { points.clear(); ops.clear() }
    fun moveTo(x: Float, y: Float) { ops += "M"; points += Offset(x, y) }
    fun lineTo(x: Float, y: Float) { ops += "L"; points += Offset(x, y) }
    fun close() { ops += "Z" }
    fun addRect(rect: Rect) { ops += "R"; points += Offset(rect.left, rect.top); points += Offset(rect.right, rect.bottom) }
    fun addOval(oval: Rect) { ops += "O"; points += Offset(oval.left, oval.top); points += Offset(oval.right, oval.bottom) }
    val isEmpty: Boolean get() = ops.isEmpty()
    companion object {
        fun combine(operation: PathOperation, path1: Path, path2: Path): Path =
            Path().also { it.ops += path1.ops + operation.name + path2.ops; it.points += path1.points + path2.points }
    }
}

class PathMeasure {
    private var path: Path? = null
    fun setPath(path: Path?, forceClosed: Boolean) { this.path = path }
    /** The length of the move/line segments of the path. */
    val length: Float get() {
        val p = path ?: return 0f
        var len = 0f
        // Only lineTo steps add length here, summed over all contours, whereas Compose measures
        // the current contour, curves and shapes included.
        for (i in 1 until p.points.size) if (p.ops.getOrNull(i) == "L") len += (p.points[i] - p.points[i - 1]).let { Math.hypot(it.x.toDouble(), it.y.toDouble()).toFloat() }
        return len
    }
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean {
        val p = path ?: return false
        // The distances and startWithMoveTo are ignored, so the whole path is appended, unlike
        // Compose, which copies only the stretch between the two distances.
        destination.ops += p.ops; destination.points += p.points
        return true
    }
}
