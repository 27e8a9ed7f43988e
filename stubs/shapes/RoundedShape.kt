// Stands in for Compose's RoundedCornerShape under the renamed name shapes.RoundedShape: shapes.CornerShape (what the rounded shapes are) extends it.
package shapes

interface RoundedShape : androidx.compose.ui.graphics.Shape
