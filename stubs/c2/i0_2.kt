// Stands in for Compose's RectangleShapeKt (machine-made name c2.i0_2; also c2.RectangleShapeKt): a is RectangleShape.
package c2

object i0_2 { @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape }
object RectangleShapeKt { @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape }
