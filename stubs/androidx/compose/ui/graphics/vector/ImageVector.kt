// Stands in for Compose's ImageVector, ImageVector.Builder, PathBuilder and path {}: an icon known by its name; its paths are kept as node lists, never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter

/** One path of an icon: its nodes and fill. */
class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val fillType: PathFillType)

class ImageVector(val name: String, val paths: List<VectorPath> = emptyList()) : g2.e_2(), vector.ImageVector, vector.IconGraphic, vector.VectorImage {
    override fun toString() = name
    companion object {}

    open class Builder(val name: String = "", defaultWidth: Any? = null, defaultHeight: Any? = null, viewportWidth: Float = 0f, viewportHeight: Float = 0f) {
        internal val paths = ArrayList<VectorPath>()

        /** The compiled constructor: sizes, tint and autoMirror with the defaults mask (nothing here depends on them). */
        constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) : this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)

        /** Keeps the nodes and fill of the path (strokes and alphas are not kept: nothing is drawn). */
        fun addPath(pathData: List<PathNode>, pathFillType: PathFillType = PathFillType.NonZero, name: String = "", fill: Brush? = null,
                    fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f,
                    strokeLineCap: StrokeCap = StrokeCap.Butt, strokeLineJoin: StrokeJoin = StrokeJoin.Bevel, strokeLineMiter: Float = 4f): Builder {
            paths += VectorPath(pathData, fill ?: stroke, pathFillType)
            return this
        }
        fun build() = ImageVector(name, paths.toList())

        companion object {
            /** Compiled addPath with defaults: nodes, fill type (0 NonZero, 1 EvenOdd), fill and alphas. */
            @JvmStatic fun addPath(builder: Builder, nodes: List<*>, fillType: Int, fill: Brush?, fillAlpha: Float, strokeMask: Int, strokeAlpha: Float): Builder {
                builder.paths += VectorPath(nodes.filterIsInstance<PathNode>(), fill, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero)
                return builder
            }
        }
    }
}

/** One command of a path (M, L, H, V, C, S, Q, T, A, Z; lower case is relative) with its numbers. */
data class PathNode(val command: Char, val args: List<Float>)

open class PathBuilder() {
    val nodes = ArrayList<PathNode>()
    /** The compiled form passes the expected node capacity. */
    constructor(capacity: Int) : this() { nodes.ensureCapacity(capacity) }
    private fun add(c: Char, vararg a: Float): PathBuilder { nodes += PathNode(c, a.toList()); return this }
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('Q', x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('q', dx1, dy1, dx2, dy2)
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) =
        add('A', horizontalEllipseRadius, verticalEllipseRadius, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, x1, y1)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add('a', a, b, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, dx1, dy1)
    fun close() = add('Z')
}

inline fun ImageVector.Builder.path(
    name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineCap: StrokeCap = StrokeCap.Butt, strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f, pathFillType: PathFillType = PathFillType.NonZero, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha)

fun rememberVectorPainter(image: ImageVector): Painter = SourcePainter(image.name)
