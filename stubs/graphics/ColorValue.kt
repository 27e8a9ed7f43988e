// Stands in for Compose's Color boxed as compiled Java reads it under the renamed name graphics.ColorValue (value the packed ARGB).
package graphics

data class ColorValue(@JvmField val value: Long)
