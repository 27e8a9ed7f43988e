// Stands in for Compose's SolidColor (also called SolidBrush) and Shape under the renamed package graphics: SolidColor is a class form Java can construct with the packed color (a SolidColor like c2.q0_2); Shape and SolidBrush are Kotlin aliases.
package graphics

class SolidColor(color: Long) : c2.q0_2(color)
typealias Shape = androidx.compose.ui.graphics.Shape
typealias SolidBrush = SolidColor
