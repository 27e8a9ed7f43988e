// Stands in for Compose's CornerBasedShape under the renamed name shape.CornerShape: shapes.CornerShape (what the rounded shapes are) extends it.
package shape

interface CornerShape : androidx.compose.ui.graphics.Shape
