// Stands in for Compose's RadialGradient brush under the renamed name graphics.RadialGradient: colors, packed center, radius and tile mode are kept; nothing is drawn.
package graphics

class RadialGradient(val colors: List<*>, val center: Long, val radius: Float, val tileMode: Int) : androidx.compose.ui.graphics.Brush()
