// Stands in for Compose's CornerBasedShape under the renamed name shapes.CornerShape (the rounded shapes, b1.e_2, extend it).
package shapes

interface CornerShape : androidx.compose.ui.graphics.Shape, shape.CornerShape, RoundedShape
