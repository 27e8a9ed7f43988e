// Stands in for Compose's CornerBasedShape type in compiled form (machine-made name b1.a_2): the rounded shapes (b1.e_2) and Material's Shapes slots are ones.
package b1

interface a_2 : androidx.compose.ui.graphics.Shape
