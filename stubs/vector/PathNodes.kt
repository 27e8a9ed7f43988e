// Stands in for Compose's PathNode subclasses (PathNode.ArcTo, Close, CurveTo, HorizontalTo, LineTo, MoveTo, QuadTo, VerticalTo and the relative ones) under the renamed names vector.ArcNode, CloseNode, ...: each builds the stand-in's PathNode(command, args).
package vector

import androidx.compose.ui.graphics.vector.PathNode

private fun flag(b: Boolean) = if (b) 1f else 0f
fun ArcNode(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) = PathNode('A', listOf(rx, ry, theta, flag(largeArc), flag(sweep), x, y))
fun RelativeArcNode(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) = PathNode('a', listOf(rx, ry, theta, flag(largeArc), flag(sweep), dx, dy))
object CloseNode { @JvmField val instance = PathNode('Z', emptyList()) }
fun CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = PathNode('C', listOf(x1, y1, x2, y2, x3, y3))
fun HorizontalNode(x: Float) = PathNode('H', listOf(x))
fun RelativeHorizontalNode(dx: Float) = PathNode('h', listOf(dx))
fun LineNode(x: Float, y: Float) = PathNode('L', listOf(x, y))
fun RelativeLineNode(dx: Float, dy: Float) = PathNode('l', listOf(dx, dy))
fun MoveNode(x: Float, y: Float) = PathNode('M', listOf(x, y))
fun QuadNode(x1: Float, y1: Float, x2: Float, y2: Float) = PathNode('Q', listOf(x1, y1, x2, y2))
fun VerticalNode(y: Float) = PathNode('V', listOf(y))
fun RelativeVerticalNode(dy: Float) = PathNode('v', listOf(dy))
