// Stands in for Compose's Color boxed, under the renamed name graphics.Color: the boxed value is colors.ColorValue (packed ARGB); withAlpha, sameValue and describe are Color.copy(alpha), equals and toString on the packed value.
package graphics

typealias Color = colors.ColorValue
