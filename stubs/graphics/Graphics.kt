// Stands in for Compose's SolidColor and Shape under the renamed package graphics: SolidColor is a class form Java can construct with the packed color (a SolidColor like c2.q0_2); Shape is a Kotlin alias.
package graphics

class SolidColor(color: Long) : c2.q0_2(color)
typealias Shape = androidx.compose.ui.graphics.Shape
