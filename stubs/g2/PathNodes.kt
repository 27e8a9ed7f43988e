// Stands in for Compose's PathNode classes in compiled form (machine-made names g2.m_2 ReflectiveCurveTo, g2.p_2 RelativeCurveTo): each makes the node.
package g2

import androidx.compose.ui.graphics.vector.PathNode

fun m_2(x1: Float, y1: Float, x2: Float, y2: Float) = PathNode('S', listOf(x1, y1, x2, y2))
fun p_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = PathNode('c', listOf(dx1, dy1, dx2, dy2, dx3, dy3))
